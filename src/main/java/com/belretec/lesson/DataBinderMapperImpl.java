/*
 * Resolves data-binding objects for this module's layouts. getDataBinder turns a layout resource
 * id into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to
 * carry a tag. It then hands the number to one of two switch helpers, chosen by (number - 1) / 50,
 * which check the tag string and build the matching binding class. getLayoutId runs the other way,
 * from a tag string back to the R.layout value, through InnerLayoutIdLookup, whose keys are the
 * same strings the helpers compare against. convertBrIdToString reads names from InnerBrLookup,
 * collectDependencies lists two further mappers, and all tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.belretec.lesson;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.databinding.ActivityAddressEditBindingImpl;
import com.belretec.lesson.databinding.ActivityAddressListBindingImpl;
import com.belretec.lesson.databinding.ActivityBaseSearchBindingImpl;
import com.belretec.lesson.databinding.ActivityBaseWebviewBindingImpl;
import com.belretec.lesson.databinding.ActivityBuyLessonBindingImpl;
import com.belretec.lesson.databinding.ActivityCollectionBindingImpl;
import com.belretec.lesson.databinding.ActivityCourseBindingImpl;
import com.belretec.lesson.databinding.ActivityCourseInfoBindingImpl;
import com.belretec.lesson.databinding.ActivityCourseListBindingImpl;
import com.belretec.lesson.databinding.ActivityLessonBindingImpl;
import com.belretec.lesson.databinding.ActivityMatchesDetailBindingImpl;
import com.belretec.lesson.databinding.ActivityNewsDetailBindingImpl;
import com.belretec.lesson.databinding.ActivityNewsListBindingImpl;
import com.belretec.lesson.databinding.ActivityPhotoBrowserBindingImpl;
import com.belretec.lesson.databinding.ActivityRecordResultBindingImpl;
import com.belretec.lesson.databinding.ActivitySignatureBindingImpl;
import com.belretec.lesson.databinding.ActivityTeacherInfoBindingImpl;
import com.belretec.lesson.databinding.ActivityTeacherListBindingImpl;
import com.belretec.lesson.databinding.ActivityTopQualityBindingImpl;
import com.belretec.lesson.databinding.ActivityTopQualityMainBindingImpl;
import com.belretec.lesson.databinding.ActivityUnitBindingImpl;
import com.belretec.lesson.databinding.ActivityVideoBindingImpl;
import com.belretec.lesson.databinding.ActivityVideoCourseBindingImpl;
import com.belretec.lesson.databinding.ActivityVideoGalleryBindingImpl;
import com.belretec.lesson.databinding.ActivityVideoPagerGalleryBindingImpl;
import com.belretec.lesson.databinding.FragmentCollectBindingImpl;
import com.belretec.lesson.databinding.FragmentCourseAllBindingImpl;
import com.belretec.lesson.databinding.FragmentCourseSubIntroductionBindingImpl;
import com.belretec.lesson.databinding.FragmentCourseSubListBindingImpl;
import com.belretec.lesson.databinding.FragmentGalleryBindingImpl;
import com.belretec.lesson.databinding.FragmentImageBindingImpl;
import com.belretec.lesson.databinding.FragmentInputLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentMyCourseBindingImpl;
import com.belretec.lesson.databinding.FragmentMyCourseListBindingImpl;
import com.belretec.lesson.databinding.FragmentNewsHomeBindingImpl;
import com.belretec.lesson.databinding.FragmentNewsListBindingImpl;
import com.belretec.lesson.databinding.FragmentNormalLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentReadingLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentRecordingLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentSelectorLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentSelectorPicLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentTeacherListBindingImpl;
import com.belretec.lesson.databinding.FragmentTopQualityCourseBindingImpl;
import com.belretec.lesson.databinding.FragmentTopQualityMyCourseBindingImpl;
import com.belretec.lesson.databinding.FragmentVideoLessonBindingImpl;
import com.belretec.lesson.databinding.FragmentVideoTikTokBindingImpl;
import com.belretec.lesson.databinding.FragmnetBaseLessonBindingImpl;
import com.belretec.lesson.databinding.LayoutActionItemBindingImpl;
import com.belretec.lesson.databinding.LayoutBaseItem2BindingImpl;
import com.belretec.lesson.databinding.LayoutBaseItem3BindingImpl;
import com.belretec.lesson.databinding.LayoutBaseItemBindingImpl;
import com.belretec.lesson.databinding.LayoutCourseInfoItemBindingImpl;
import com.belretec.lesson.databinding.LayoutCourseItemBindingImpl;
import com.belretec.lesson.databinding.LayoutCourseSubItemBindingImpl;
import com.belretec.lesson.databinding.LayoutCourseTitleBindingImpl;
import com.belretec.lesson.databinding.LayoutCourseTitleItemBindingImpl;
import com.belretec.lesson.databinding.LayoutGalleryItemBindingImpl;
import com.belretec.lesson.databinding.LayoutHeaderBindingImpl;
import com.belretec.lesson.databinding.LayoutLessonBaseHeaderBindingImpl;
import com.belretec.lesson.databinding.LayoutMatchesItemBindingImpl;
import com.belretec.lesson.databinding.LayoutMyCourseListItemBindingImpl;
import com.belretec.lesson.databinding.LayoutNewsHeaderBindingImpl;
import com.belretec.lesson.databinding.LayoutSampleInputBindingImpl;
import com.belretec.lesson.databinding.LayoutSampleReadingBindingImpl;
import com.belretec.lesson.databinding.LayoutStreamLessonItemBindingImpl;
import com.belretec.lesson.databinding.LayoutTeacherItemBindingImpl;
import com.belretec.lesson.databinding.LayoutTeacherListItemBindingImpl;
import com.belretec.lesson.databinding.LayoutTitleBindingImpl;
import com.belretec.lesson.databinding.LayoutTopQualityItemBindingImpl;
import com.belretec.lesson.databinding.LayoutTopQualityItemForSearchBindingImpl;
import com.belretec.lesson.databinding.LayoutTopQualityItemWithCount2BindingImpl;
import com.belretec.lesson.databinding.LayoutTopQualityItemWithCountBindingImpl;
import com.belretec.lesson.databinding.LayoutTopQualityMainCourseBindingImpl;
import com.belretec.lesson.databinding.LayoutVideoGalleryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must stay in step: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, the case labels of the two helpers, and the tag keys in
 * InnerLayoutIdLookup. Adding a layout means a new constant, a put in the static block, a case in
 * the helper its number selects, and a tag entry. If the put is left out, getDataBinder returns
 * null for that layout even though its case exists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal numbers run from 1 to 74 with no gaps and none equal to 0. SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats any value not above 0 as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYBASESEARCH = 3;

  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYBUYLESSON = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOURSE = 7;

  private static final int LAYOUT_ACTIVITYCOURSEINFO = 8;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 9;

  private static final int LAYOUT_ACTIVITYLESSON = 10;

  private static final int LAYOUT_ACTIVITYMATCHESDETAIL = 11;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 13;

  private static final int LAYOUT_ACTIVITYPHOTOBROWSER = 14;

  private static final int LAYOUT_ACTIVITYRECORDRESULT = 15;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 16;

  private static final int LAYOUT_ACTIVITYTEACHERINFO = 17;

  private static final int LAYOUT_ACTIVITYTEACHERLIST = 18;

  private static final int LAYOUT_ACTIVITYTOPQUALITY = 19;

  private static final int LAYOUT_ACTIVITYTOPQUALITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYUNIT = 21;

  private static final int LAYOUT_ACTIVITYVIDEO = 22;

  private static final int LAYOUT_ACTIVITYVIDEOCOURSE = 23;

  private static final int LAYOUT_ACTIVITYVIDEOGALLERY = 24;

  private static final int LAYOUT_ACTIVITYVIDEOPAGERGALLERY = 25;

  /**
   * Numbers 1 through 50 are served by internalGetViewDataBinding0, so this one, 26, still falls
   * in the first helper: (26 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTCOLLECT = 26;

  private static final int LAYOUT_FRAGMENTCOURSEALL = 27;

  private static final int LAYOUT_FRAGMENTCOURSESUBINTRODUCTION = 28;

  private static final int LAYOUT_FRAGMENTCOURSESUBLIST = 29;

  private static final int LAYOUT_FRAGMENTGALLERY = 30;

  private static final int LAYOUT_FRAGMENTIMAGE = 31;

  private static final int LAYOUT_FRAGMENTINPUTLESSON = 32;

  private static final int LAYOUT_FRAGMENTMYCOURSE = 33;

  private static final int LAYOUT_FRAGMENTMYCOURSELIST = 34;

  private static final int LAYOUT_FRAGMENTNEWSHOME = 35;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 36;

  private static final int LAYOUT_FRAGMENTNORMALLESSON = 37;

  private static final int LAYOUT_FRAGMENTREADINGLESSON = 38;

  private static final int LAYOUT_FRAGMENTRECORDINGLESSON = 39;

  private static final int LAYOUT_FRAGMENTSELECTORLESSON = 40;

  private static final int LAYOUT_FRAGMENTSELECTORPICLESSON = 41;

  private static final int LAYOUT_FRAGMENTTEACHERLIST = 42;

  private static final int LAYOUT_FRAGMENTTOPQUALITYCOURSE = 43;

  private static final int LAYOUT_FRAGMENTTOPQUALITYMYCOURSE = 44;

  private static final int LAYOUT_FRAGMENTVIDEOLESSON = 45;

  private static final int LAYOUT_FRAGMENTVIDEOTIKTOK = 46;

  /**
   * The constant keeps the layout name fragmnet_base_lesson exactly as spelled. The tag string
   * compared for it and the key in InnerLayoutIdLookup use the same spelling, and all three must
   * agree.
   */
  private static final int LAYOUT_FRAGMNETBASELESSON = 47;

  private static final int LAYOUT_LAYOUTACTIONITEM = 48;

  private static final int LAYOUT_LAYOUTBASEITEM = 49;

  /**
   * Value 50 is the last number the first helper takes: (50 - 1) / 50 = 0, so
   * LAYOUT_LAYOUTBASEITEM2 sits as the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTBASEITEM2 = 50;

  /**
   * Value 51 is the first number past the split: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1, which therefore begins with this case. Renumbering constants
   * across this boundary requires moving their cases between the helpers as well.
   */
  private static final int LAYOUT_LAYOUTBASEITEM3 = 51;

  private static final int LAYOUT_LAYOUTCOURSEINFOITEM = 52;

  private static final int LAYOUT_LAYOUTCOURSEITEM = 53;

  private static final int LAYOUT_LAYOUTCOURSESUBITEM = 54;

  private static final int LAYOUT_LAYOUTCOURSETITLE = 55;

  private static final int LAYOUT_LAYOUTCOURSETITLEITEM = 56;

  private static final int LAYOUT_LAYOUTGALLERYITEM = 57;

  private static final int LAYOUT_LAYOUTHEADER = 58;

  private static final int LAYOUT_LAYOUTLESSONBASEHEADER = 59;

  private static final int LAYOUT_LAYOUTMATCHESITEM = 60;

  private static final int LAYOUT_LAYOUTMYCOURSELISTITEM = 61;

  private static final int LAYOUT_LAYOUTNEWSHEADER = 62;

  private static final int LAYOUT_LAYOUTSAMPLEINPUT = 63;

  private static final int LAYOUT_LAYOUTSAMPLEREADING = 64;

  private static final int LAYOUT_LAYOUTSTREAMLESSONITEM = 65;

  private static final int LAYOUT_LAYOUTTEACHERITEM = 66;

  private static final int LAYOUT_LAYOUTTEACHERLISTITEM = 67;

  private static final int LAYOUT_LAYOUTTITLE = 68;

  private static final int LAYOUT_LAYOUTTOPQUALITYITEM = 69;

  private static final int LAYOUT_LAYOUTTOPQUALITYITEMFORSEARCH = 70;

  private static final int LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT = 71;

  private static final int LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT2 = 72;

  private static final int LAYOUT_LAYOUTTOPQUALITYMAINCOURSE = 73;

  /**
   * 74 is the highest number, so (74 - 1) / 50 = 1 and no dispatch index above 1 is ever produced.
   * Numbers from 101 upward would give index 2, which getDataBinder has no case for.
   */
  private static final int LAYOUT_LAYOUTVIDEOGALLERYITEM = 74;

  /**
   * Maps each R.layout value to its internal number and is sized for the 74 entries put below. Any
   * id that was never put here reads back as 0, which marks the layout as unknown to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // The keys are resource values rather than internal numbers, so put order does not affect
    // lookups; each put pairs one layout with the constant named after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_search, LAYOUT_ACTIVITYBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_webview, LAYOUT_ACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_lesson, LAYOUT_ACTIVITYBUYLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_info, LAYOUT_ACTIVITYCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_list, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson, LAYOUT_ACTIVITYLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matches_detail, LAYOUT_ACTIVITYMATCHESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_browser, LAYOUT_ACTIVITYPHOTOBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_result, LAYOUT_ACTIVITYRECORDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_info, LAYOUT_ACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_list, LAYOUT_ACTIVITYTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_quality, LAYOUT_ACTIVITYTOPQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_quality_main, LAYOUT_ACTIVITYTOPQUALITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit, LAYOUT_ACTIVITYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_course, LAYOUT_ACTIVITYVIDEOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_gallery, LAYOUT_ACTIVITYVIDEOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_pager_gallery, LAYOUT_ACTIVITYVIDEOPAGERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_all, LAYOUT_FRAGMENTCOURSEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_sub_introduction, LAYOUT_FRAGMENTCOURSESUBINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_sub_list, LAYOUT_FRAGMENTCOURSESUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_lesson, LAYOUT_FRAGMENTINPUTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_course, LAYOUT_FRAGMENTMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_course_list, LAYOUT_FRAGMENTMYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_home, LAYOUT_FRAGMENTNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_lesson, LAYOUT_FRAGMENTNORMALLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_lesson, LAYOUT_FRAGMENTREADINGLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recording_lesson, LAYOUT_FRAGMENTRECORDINGLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector_lesson, LAYOUT_FRAGMENTSELECTORLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector_pic_lesson, LAYOUT_FRAGMENTSELECTORPICLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_list, LAYOUT_FRAGMENTTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_quality_course, LAYOUT_FRAGMENTTOPQUALITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_quality_my_course, LAYOUT_FRAGMENTTOPQUALITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_lesson, LAYOUT_FRAGMENTVIDEOLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_tik_tok, LAYOUT_FRAGMENTVIDEOTIKTOK);
    // Both the layout field and the constant carry the fragmnet spelling. The value stored here,
    // 47, is what getDataBinder later matches against case LAYOUT_FRAGMNETBASELESSON.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_base_lesson, LAYOUT_FRAGMNETBASELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_item, LAYOUT_LAYOUTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_item, LAYOUT_LAYOUTBASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_item2, LAYOUT_LAYOUTBASEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_item3, LAYOUT_LAYOUTBASEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_item, LAYOUT_LAYOUTCOURSEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_item, LAYOUT_LAYOUTCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_sub_item, LAYOUT_LAYOUTCOURSESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_title, LAYOUT_LAYOUTCOURSETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_title_item, LAYOUT_LAYOUTCOURSETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_item, LAYOUT_LAYOUTGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lesson_base_header, LAYOUT_LAYOUTLESSONBASEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_matches_item, LAYOUT_LAYOUTMATCHESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_course_list_item, LAYOUT_LAYOUTMYCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_header, LAYOUT_LAYOUTNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sample_input, LAYOUT_LAYOUTSAMPLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sample_reading, LAYOUT_LAYOUTSAMPLEREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stream_lesson_item, LAYOUT_LAYOUTSTREAMLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_item, LAYOUT_LAYOUTTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_list_item, LAYOUT_LAYOUTTEACHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_quality_item, LAYOUT_LAYOUTTOPQUALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_quality_item_for_search, LAYOUT_LAYOUTTOPQUALITYITEMFORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_quality_item_with_count, LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_quality_item_with_count2, LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_quality_main_course, LAYOUT_LAYOUTTOPQUALITYMAINCOURSE);
    // This is the last of the 74 puts, so the table size now equals the capacity given at
    // construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_gallery_item, LAYOUT_LAYOUTVIDEOGALLERYITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts exactly one tag and
   * constructs that layout's binding class from the given component and view. Any other tag value
   * raises IllegalArgumentException naming the layout and echoing the tag, and a number with no
   * case here falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases can be labelled with the LAYOUT_ constants because those are compile-time
    // constants. Every case block ends in a return or a throw, so no case falls into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSEDIT: {
        // The literal is on the left of equals, so a tag that is not a String, such as an Integer,
        // simply compares false and leads to the exception rather than a ClassCastException. A
        // null tag never reaches here because getDataBinder rejects it first.
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        // The message includes the tag actually found on the view, so a mismatch reports both the
        // expected layout and the received value.
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      // Each following case has the same shape; only the number, tag text and binding class
      // change. The tag text is always "layout/" plus the layout name plus "_0".
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASESEARCH: {
        if ("layout/activity_base_search_0".equals(tag)) {
          return new ActivityBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEBVIEW: {
        if ("layout/activity_base_webview_0".equals(tag)) {
          return new ActivityBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYLESSON: {
        if ("layout/activity_buy_lesson_0".equals(tag)) {
          return new ActivityBuyLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSE: {
        if ("layout/activity_course_0".equals(tag)) {
          return new ActivityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEINFO: {
        if ("layout/activity_course_info_0".equals(tag)) {
          return new ActivityCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSELIST: {
        if ("layout/activity_course_list_0".equals(tag)) {
          return new ActivityCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_list is invalid. Received: " + tag);
      }
      // Example of the full path: getDataBinder receives R.layout.activity_lesson and the lookup
      // yields 10. Then (10 - 1) / 50 = 0 selects this helper, and a view tagged
      // "layout/activity_lesson_0" produces an ActivityLessonBindingImpl.
      case  LAYOUT_ACTIVITYLESSON: {
        if ("layout/activity_lesson_0".equals(tag)) {
          return new ActivityLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHESDETAIL: {
        if ("layout/activity_matches_detail_0".equals(tag)) {
          return new ActivityMatchesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matches_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOBROWSER: {
        if ("layout/activity_photo_browser_0".equals(tag)) {
          return new ActivityPhotoBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDRESULT: {
        if ("layout/activity_record_result_0".equals(tag)) {
          return new ActivityRecordResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERINFO: {
        if ("layout/activity_teacher_info_0".equals(tag)) {
          return new ActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERLIST: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPQUALITY: {
        if ("layout/activity_top_quality_0".equals(tag)) {
          return new ActivityTopQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPQUALITYMAIN: {
        if ("layout/activity_top_quality_main_0".equals(tag)) {
          return new ActivityTopQualityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_quality_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIT: {
        if ("layout/activity_unit_0".equals(tag)) {
          return new ActivityUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCOURSE: {
        if ("layout/activity_video_course_0".equals(tag)) {
          return new ActivityVideoCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOGALLERY: {
        if ("layout/activity_video_gallery_0".equals(tag)) {
          return new ActivityVideoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPAGERGALLERY: {
        if ("layout/activity_video_pager_gallery_0".equals(tag)) {
          return new ActivityVideoPagerGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_pager_gallery is invalid. Received: " + tag);
      }
      // Number 26, first of the fragment_ layouts. Activity and fragment layouts share a helper
      // because dispatch depends only on the number, not on the name prefix.
      case  LAYOUT_FRAGMENTCOLLECT: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEALL: {
        if ("layout/fragment_course_all_0".equals(tag)) {
          return new FragmentCourseAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESUBINTRODUCTION: {
        if ("layout/fragment_course_sub_introduction_0".equals(tag)) {
          return new FragmentCourseSubIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESUBLIST: {
        if ("layout/fragment_course_sub_list_0".equals(tag)) {
          return new FragmentCourseSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTLESSON: {
        if ("layout/fragment_input_lesson_0".equals(tag)) {
          return new FragmentInputLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSE: {
        if ("layout/fragment_my_course_0".equals(tag)) {
          return new FragmentMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSELIST: {
        if ("layout/fragment_my_course_list_0".equals(tag)) {
          return new FragmentMyCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSHOME: {
        if ("layout/fragment_news_home_0".equals(tag)) {
          return new FragmentNewsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNORMALLESSON: {
        if ("layout/fragment_normal_lesson_0".equals(tag)) {
          return new FragmentNormalLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADINGLESSON: {
        if ("layout/fragment_reading_lesson_0".equals(tag)) {
          return new FragmentReadingLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reading_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDINGLESSON: {
        if ("layout/fragment_recording_lesson_0".equals(tag)) {
          return new FragmentRecordingLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recording_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTORLESSON: {
        if ("layout/fragment_selector_lesson_0".equals(tag)) {
          return new FragmentSelectorLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selector_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTORPICLESSON: {
        if ("layout/fragment_selector_pic_lesson_0".equals(tag)) {
          return new FragmentSelectorPicLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selector_pic_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERLIST: {
        if ("layout/fragment_teacher_list_0".equals(tag)) {
          return new FragmentTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPQUALITYCOURSE: {
        if ("layout/fragment_top_quality_course_0".equals(tag)) {
          return new FragmentTopQualityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_quality_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPQUALITYMYCOURSE: {
        if ("layout/fragment_top_quality_my_course_0".equals(tag)) {
          return new FragmentTopQualityMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_quality_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLESSON: {
        if ("layout/fragment_video_lesson_0".equals(tag)) {
          return new FragmentVideoLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTIKTOK: {
        if ("layout/fragment_video_tik_tok_0".equals(tag)) {
          return new FragmentVideoTikTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tik_tok is invalid. Received: " + tag);
      }
      // This tag uses the same fragmnet spelling as the key in InnerLayoutIdLookup. Changing one
      // without the other breaks either getLayoutId or this check for this layout.
      case  LAYOUT_FRAGMNETBASELESSON: {
        if ("layout/fragmnet_base_lesson_0".equals(tag)) {
          return new FragmnetBaseLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_base_lesson is invalid. Received: " + tag);
      }
      // Number 48, first of the layout_ item layouts. Routing depends on the number alone, so this
      // one and the two after it are still handled by the first helper.
      case  LAYOUT_LAYOUTACTIONITEM: {
        if ("layout/layout_action_item_0".equals(tag)) {
          return new LayoutActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_item is invalid. Received: " + tag);
      }
      // Number 49. Its sibling base_item2 is 50 and stays in this helper, while base_item3 at 51
      // is handled by internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTBASEITEM: {
        if ("layout/layout_base_item_0".equals(tag)) {
          return new LayoutBaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_item is invalid. Received: " + tag);
      }
      // Number 50 is the upper edge of this helper's range. A case added here for a number above
      // 50 would never be reached, since getDataBinder sends those numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTBASEITEM2: {
        if ("layout/layout_base_item2_0".equals(tag)) {
          return new LayoutBaseItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_item2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this helper. From getDataBinder this does not
    // happen for numbers 1 to 50, since each has a case above, so null here means a number outside
    // the helper's range.
    return null;
  }

  /**
   * Handles internal numbers 51 to 74 in the same way as the first helper: the same tag test, the
   * same constructor call with component and view, and the same IllegalArgumentException for a
   * mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second helper, number 51, which getDataBinder routes here because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_LAYOUTBASEITEM3: {
        if ("layout/layout_base_item3_0".equals(tag)) {
          return new LayoutBaseItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_item3 is invalid. Received: " + tag);
      }
      // Number 52; from here on every case number is between 51 and 74, matching the range
      // getDataBinder sends to this helper.
      case  LAYOUT_LAYOUTCOURSEINFOITEM: {
        if ("layout/layout_course_info_item_0".equals(tag)) {
          return new LayoutCourseInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSEITEM: {
        if ("layout/layout_course_item_0".equals(tag)) {
          return new LayoutCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSESUBITEM: {
        if ("layout/layout_course_sub_item_0".equals(tag)) {
          return new LayoutCourseSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSETITLE: {
        if ("layout/layout_course_title_0".equals(tag)) {
          return new LayoutCourseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSETITLEITEM: {
        if ("layout/layout_course_title_item_0".equals(tag)) {
          return new LayoutCourseTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGALLERYITEM: {
        if ("layout/layout_gallery_item_0".equals(tag)) {
          return new LayoutGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gallery_item is invalid. Received: " + tag);
      }
      // Example: R.layout.layout_header maps to 58, and (58 - 1) / 50 = 1 picks this helper. Only
      // the tag "layout/layout_header_0" yields a LayoutHeaderBindingImpl; a tag such as
      // "layout/layout_title_0" on that view throws.
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLESSONBASEHEADER: {
        if ("layout/layout_lesson_base_header_0".equals(tag)) {
          return new LayoutLessonBaseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lesson_base_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHESITEM: {
        if ("layout/layout_matches_item_0".equals(tag)) {
          return new LayoutMatchesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYCOURSELISTITEM: {
        if ("layout/layout_my_course_list_item_0".equals(tag)) {
          return new LayoutMyCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSHEADER: {
        if ("layout/layout_news_header_0".equals(tag)) {
          return new LayoutNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAMPLEINPUT: {
        if ("layout/layout_sample_input_0".equals(tag)) {
          return new LayoutSampleInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAMPLEREADING: {
        if ("layout/layout_sample_reading_0".equals(tag)) {
          return new LayoutSampleReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTREAMLESSONITEM: {
        if ("layout/layout_stream_lesson_item_0".equals(tag)) {
          return new LayoutStreamLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stream_lesson_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEACHERITEM: {
        if ("layout/layout_teacher_item_0".equals(tag)) {
          return new LayoutTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEACHERLISTITEM: {
        if ("layout/layout_teacher_list_item_0".equals(tag)) {
          return new LayoutTeacherListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLE: {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPQUALITYITEM: {
        if ("layout/layout_top_quality_item_0".equals(tag)) {
          return new LayoutTopQualityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_quality_item is invalid. Received: " + tag);
      }
      // The _for_search layout has its own number, 70, and its own tag. It is told apart from
      // layout_top_quality_item only by the full tag string.
      case  LAYOUT_LAYOUTTOPQUALITYITEMFORSEARCH: {
        if ("layout/layout_top_quality_item_for_search_0".equals(tag)) {
          return new LayoutTopQualityItemForSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_quality_item_for_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT: {
        if ("layout/layout_top_quality_item_with_count_0".equals(tag)) {
          return new LayoutTopQualityItemWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_quality_item_with_count is invalid. Received: " + tag);
      }
      // equals compares whole strings, so this count2 tag never matches the with_count case just
      // above, even though the two names share a prefix.
      case  LAYOUT_LAYOUTTOPQUALITYITEMWITHCOUNT2: {
        if ("layout/layout_top_quality_item_with_count2_0".equals(tag)) {
          return new LayoutTopQualityItemWithCount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_quality_item_with_count2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPQUALITYMAINCOURSE: {
        if ("layout/layout_top_quality_main_course_0".equals(tag)) {
          return new LayoutTopQualityMainCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_quality_main_course is invalid. Received: " + tag);
      }
      // Number 74 is the highest internal number, and this is the last case; nothing above it is
      // routed to this helper.
      case  LAYOUT_LAYOUTVIDEOGALLERYITEM: {
        if ("layout/layout_video_gallery_item_0".equals(tag)) {
          return new LayoutVideoGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_gallery_item is invalid. Received: " + tag);
      }
    }
    // A number with no case here returns null. getDataBinder never passes such a number, because
    // it only routes 51 to 74 to this helper.
    return null;
  }

  /**
   * Single-root entry point. A layout id not put in INTERNAL_LAYOUT_ID_LOOKUP reads as 0 and skips
   * to the final null, so unknown ids never touch the view. For a known id the view's tag must be
   * non-null, and its text is then checked inside the chosen helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource value to the dense 1 to 74 number. The > 0 test below relies on get
    // returning 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a generic RuntimeException before dispatch. A tag that is
        // present but wrong fails later, with the more specific IllegalArgumentException from a
        // helper.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 74 numbers into blocks of 50: 1 to 50 give index 0 and 51 to 74 give index 1.
      // For example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. Integer division truncates,
      // and subtracting 1 first keeps 50 in the first block.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id this mapper does not hold; that case returns null instead of
    // raising an exception.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once, and for a layout this mapper
   * holds a null tag on the first view throws. No binding is constructed on any path, so every
   * input that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown lookup as the single-view method; for an unknown id the array
    // is not read beyond the length check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later views in the array are not read here.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value. A null tag and a tag not in the table
   * both give 0. For example, "layout/activity_unit_0" gives R.layout.activity_unit, while
   * "layout/activity_unit" without the _0 suffix gives 0. The first call here initializes
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns an Integer that is null for unknown keys, and unboxing null would throw
    // NullPointerException, so that case is mapped to 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an id from 0 to 55: for instance, 0 gives "_all" and 55 gives
   * "videoViewModel". Any other id, negative or above 55, returns null, because SparseArray.get
   * yields null for missing keys. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // A direct SparseArray read, with no fallback name for a missing id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency comes from a different package than this class; both mappers are
    // created with no-argument constructors.
    result.add(new com.sbi.base.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this table is initialized only when sKeys is first read, which in
   * this file happens only in convertBrIdToString. Layout lookups therefore never build it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 56 matches the keys 0 to 55 put below. Keys are added in increasing order, so each
     * put lands after the existing entries without shifting them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Key 0 holds "_all". Keys 1 to 55 carry names in ascending character order, with uppercase
      // sorting before lowercase, as in "newMainViewModel" at 29 before "newsHomeViewModel" at 30.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressEditViewModel");
      sKeys.put(2, "addressListViewModel");
      sKeys.put(3, "answer");
      sKeys.put(4, "baseItemBean");
      sKeys.put(5, "baseLessonViewModel");
      sKeys.put(6, "baseSearchViewModel");
      sKeys.put(7, "baseViewModel");
      sKeys.put(8, "buyLessonViewModel");
      sKeys.put(9, "courseAllViewModel");
      sKeys.put(10, "courseInfoItem");
      sKeys.put(11, "courseInfoViewModel");
      sKeys.put(12, "courseItem");
      sKeys.put(13, "courseLessonItem");
      sKeys.put(14, "courseListViewModel");
      sKeys.put(15, "courseSubIntroductionViewModel");
      sKeys.put(16, "courseSubListViewModel");
      sKeys.put(17, "courseTitleItem");
      sKeys.put(18, "courseViewModel");
      sKeys.put(19, "galleryItem");
      sKeys.put(20, "galleryViewModel");
      sKeys.put(21, "haveBought");
      sKeys.put(22, "lessonViewModel");
      sKeys.put(23, "matchesDetailViewModel");
      sKeys.put(24, "myCourseBean");
      sKeys.put(25, "myCourseListViewModel");
      sKeys.put(26, "myCourseViewModel");
      sKeys.put(27, "newDetailViewModel");
      sKeys.put(28, "newListViewModel");
      sKeys.put(29, "newMainViewModel");
      sKeys.put(30, "newsHomeViewModel");
      sKeys.put(31, "normalLessonViewModel");
      sKeys.put(32, "readingLessonViewModel");
      sKeys.put(33, "recordResultViewModel");
      sKeys.put(34, "recordingLessonViewModel");
      sKeys.put(35, "selectorLessonViewModel");
      sKeys.put(36, "selectorPicLessonViewModel");
      sKeys.put(37, "signatureViewModel");
      sKeys.put(38, "streamLessonBean");
      sKeys.put(39, "teacherBean");
      sKeys.put(40, "teacherInfoViewModel");
      sKeys.put(41, "teacherListViewModel");
      sKeys.put(42, "title");
      sKeys.put(43, "topQualityCourseBean");
      sKeys.put(44, "topQualityCourseViewModel");
      sKeys.put(45, "topQualityMainViewModel");
      sKeys.put(46, "topQualityViewModel");
      sKeys.put(47, "unitViewModel");
      sKeys.put(48, "value");
      sKeys.put(49, "valueImg");
      sKeys.put(50, "videoCourseViewModel");
      sKeys.put(51, "videoData");
      sKeys.put(52, "videoGalleryViewModel");
      sKeys.put(53, "videoLessonViewModel");
      sKeys.put(54, "videoTikTokViewModel");
      sKeys.put(55, "videoViewModel");
    }
  }

  /**
   * Built on first use of sKeys, which in this file is getLayoutId. Each key is the exact tag
   * string a helper compares against. So for any tag getLayoutId resolves, getDataBinder with the
   * returned id accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 74 up to 128 buckets, whose resize threshold at the
     * default 0.75 load factor is 96. The 74 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Values are the same R.layout fields keyed in INTERNAL_LAYOUT_ID_LOOKUP, so every id
      // getLayoutId returns is one that getDataBinder recognizes.
      sKeys.put("layout/activity_address_edit_0", com.belretec.lesson.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.belretec.lesson.R.layout.activity_address_list);
      sKeys.put("layout/activity_base_search_0", com.belretec.lesson.R.layout.activity_base_search);
      sKeys.put("layout/activity_base_webview_0", com.belretec.lesson.R.layout.activity_base_webview);
      sKeys.put("layout/activity_buy_lesson_0", com.belretec.lesson.R.layout.activity_buy_lesson);
      sKeys.put("layout/activity_collection_0", com.belretec.lesson.R.layout.activity_collection);
      sKeys.put("layout/activity_course_0", com.belretec.lesson.R.layout.activity_course);
      sKeys.put("layout/activity_course_info_0", com.belretec.lesson.R.layout.activity_course_info);
      sKeys.put("layout/activity_course_list_0", com.belretec.lesson.R.layout.activity_course_list);
      sKeys.put("layout/activity_lesson_0", com.belretec.lesson.R.layout.activity_lesson);
      sKeys.put("layout/activity_matches_detail_0", com.belretec.lesson.R.layout.activity_matches_detail);
      sKeys.put("layout/activity_news_detail_0", com.belretec.lesson.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_list_0", com.belretec.lesson.R.layout.activity_news_list);
      sKeys.put("layout/activity_photo_browser_0", com.belretec.lesson.R.layout.activity_photo_browser);
      sKeys.put("layout/activity_record_result_0", com.belretec.lesson.R.layout.activity_record_result);
      sKeys.put("layout/activity_signature_0", com.belretec.lesson.R.layout.activity_signature);
      sKeys.put("layout/activity_teacher_info_0", com.belretec.lesson.R.layout.activity_teacher_info);
      sKeys.put("layout/activity_teacher_list_0", com.belretec.lesson.R.layout.activity_teacher_list);
      sKeys.put("layout/activity_top_quality_0", com.belretec.lesson.R.layout.activity_top_quality);
      sKeys.put("layout/activity_top_quality_main_0", com.belretec.lesson.R.layout.activity_top_quality_main);
      sKeys.put("layout/activity_unit_0", com.belretec.lesson.R.layout.activity_unit);
      sKeys.put("layout/activity_video_0", com.belretec.lesson.R.layout.activity_video);
      sKeys.put("layout/activity_video_course_0", com.belretec.lesson.R.layout.activity_video_course);
      sKeys.put("layout/activity_video_gallery_0", com.belretec.lesson.R.layout.activity_video_gallery);
      sKeys.put("layout/activity_video_pager_gallery_0", com.belretec.lesson.R.layout.activity_video_pager_gallery);
      sKeys.put("layout/fragment_collect_0", com.belretec.lesson.R.layout.fragment_collect);
      sKeys.put("layout/fragment_course_all_0", com.belretec.lesson.R.layout.fragment_course_all);
      // The value must be the same R.layout field used for this layout in the outer static block;
      // otherwise getLayoutId would return an id that getDataBinder does not accept.
      sKeys.put("layout/fragment_course_sub_introduction_0", com.belretec.lesson.R.layout.fragment_course_sub_introduction);
      sKeys.put("layout/fragment_course_sub_list_0", com.belretec.lesson.R.layout.fragment_course_sub_list);
      sKeys.put("layout/fragment_gallery_0", com.belretec.lesson.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_image_0", com.belretec.lesson.R.layout.fragment_image);
      sKeys.put("layout/fragment_input_lesson_0", com.belretec.lesson.R.layout.fragment_input_lesson);
      sKeys.put("layout/fragment_my_course_0", com.belretec.lesson.R.layout.fragment_my_course);
      sKeys.put("layout/fragment_my_course_list_0", com.belretec.lesson.R.layout.fragment_my_course_list);
      sKeys.put("layout/fragment_news_home_0", com.belretec.lesson.R.layout.fragment_news_home);
      sKeys.put("layout/fragment_news_list_0", com.belretec.lesson.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_normal_lesson_0", com.belretec.lesson.R.layout.fragment_normal_lesson);
      sKeys.put("layout/fragment_reading_lesson_0", com.belretec.lesson.R.layout.fragment_reading_lesson);
      sKeys.put("layout/fragment_recording_lesson_0", com.belretec.lesson.R.layout.fragment_recording_lesson);
      sKeys.put("layout/fragment_selector_lesson_0", com.belretec.lesson.R.layout.fragment_selector_lesson);
      sKeys.put("layout/fragment_selector_pic_lesson_0", com.belretec.lesson.R.layout.fragment_selector_pic_lesson);
      sKeys.put("layout/fragment_teacher_list_0", com.belretec.lesson.R.layout.fragment_teacher_list);
      sKeys.put("layout/fragment_top_quality_course_0", com.belretec.lesson.R.layout.fragment_top_quality_course);
      sKeys.put("layout/fragment_top_quality_my_course_0", com.belretec.lesson.R.layout.fragment_top_quality_my_course);
      sKeys.put("layout/fragment_video_lesson_0", com.belretec.lesson.R.layout.fragment_video_lesson);
      sKeys.put("layout/fragment_video_tik_tok_0", com.belretec.lesson.R.layout.fragment_video_tik_tok);
      // This key has the fragmnet spelling, matching the string tested in the first helper's
      // LAYOUT_FRAGMNETBASELESSON case.
      sKeys.put("layout/fragmnet_base_lesson_0", com.belretec.lesson.R.layout.fragmnet_base_lesson);
      sKeys.put("layout/layout_action_item_0", com.belretec.lesson.R.layout.layout_action_item);
      sKeys.put("layout/layout_base_item_0", com.belretec.lesson.R.layout.layout_base_item);
      sKeys.put("layout/layout_base_item2_0", com.belretec.lesson.R.layout.layout_base_item2);
      // base_item3 is the first layout whose internal number, 51, belongs to the second helper.
      // This table ignores that split because it stores resource values only.
      sKeys.put("layout/layout_base_item3_0", com.belretec.lesson.R.layout.layout_base_item3);
      sKeys.put("layout/layout_course_info_item_0", com.belretec.lesson.R.layout.layout_course_info_item);
      sKeys.put("layout/layout_course_item_0", com.belretec.lesson.R.layout.layout_course_item);
      sKeys.put("layout/layout_course_sub_item_0", com.belretec.lesson.R.layout.layout_course_sub_item);
      sKeys.put("layout/layout_course_title_0", com.belretec.lesson.R.layout.layout_course_title);
      sKeys.put("layout/layout_course_title_item_0", com.belretec.lesson.R.layout.layout_course_title_item);
      sKeys.put("layout/layout_gallery_item_0", com.belretec.lesson.R.layout.layout_gallery_item);
      sKeys.put("layout/layout_header_0", com.belretec.lesson.R.layout.layout_header);
      sKeys.put("layout/layout_lesson_base_header_0", com.belretec.lesson.R.layout.layout_lesson_base_header);
      sKeys.put("layout/layout_matches_item_0", com.belretec.lesson.R.layout.layout_matches_item);
      sKeys.put("layout/layout_my_course_list_item_0", com.belretec.lesson.R.layout.layout_my_course_list_item);
      sKeys.put("layout/layout_news_header_0", com.belretec.lesson.R.layout.layout_news_header);
      sKeys.put("layout/layout_sample_input_0", com.belretec.lesson.R.layout.layout_sample_input);
      sKeys.put("layout/layout_sample_reading_0", com.belretec.lesson.R.layout.layout_sample_reading);
      sKeys.put("layout/layout_stream_lesson_item_0", com.belretec.lesson.R.layout.layout_stream_lesson_item);
      sKeys.put("layout/layout_teacher_item_0", com.belretec.lesson.R.layout.layout_teacher_item);
      sKeys.put("layout/layout_teacher_list_item_0", com.belretec.lesson.R.layout.layout_teacher_list_item);
      sKeys.put("layout/layout_title_0", com.belretec.lesson.R.layout.layout_title);
      sKeys.put("layout/layout_top_quality_item_0", com.belretec.lesson.R.layout.layout_top_quality_item);
      sKeys.put("layout/layout_top_quality_item_for_search_0", com.belretec.lesson.R.layout.layout_top_quality_item_for_search);
      sKeys.put("layout/layout_top_quality_item_with_count_0", com.belretec.lesson.R.layout.layout_top_quality_item_with_count);
      sKeys.put("layout/layout_top_quality_item_with_count2_0", com.belretec.lesson.R.layout.layout_top_quality_item_with_count2);
      sKeys.put("layout/layout_top_quality_main_course_0", com.belretec.lesson.R.layout.layout_top_quality_main_course);
      // Last of the 74 tag entries. Each layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag
      // here, and every tag ends in _0.
      sKeys.put("layout/layout_video_gallery_item_0", com.belretec.lesson.R.layout.layout_video_gallery_item);
    }
  }
}
