/*
 * The constants are binding variable ids, looked up by setVariable and by property-change
 * callbacks. The numbers are not consecutive: ids the app's table holds but this module does not
 * use are simply left out. A new variable must take the app's number for that name, not the next
 * free one here, or the two tables stop agreeing.
 */
package com.belretec.lesson;

/**
 * The lesson module's binding variable ids. Each has the number of the same name in com.veldanix.xyh.BR, because
 * app code sets lesson bindings' variables and listens on their properties by those numbers.
 */
public class BR {
  /**
   * Id 0 is the data binding convention for "all properties changed", so a listener notified with
   * it refreshes everything rather than one property.
   */
  public static final int _all = 0;

  /**
   * 1 is skipped here because that number belongs to a name this module has no variable for.
   */
  public static final int addressEditViewModel = 2;

  public static final int addressListViewModel = 3;

  public static final int answer = 4;

  /**
   * BaseItemAdapter sets each row's bean through this id. A row layout therefore has to declare
   * its variable under exactly this name.
   */
  public static final int baseItemBean = 5;

  public static final int baseLessonViewModel = 6;

  public static final int baseSearchViewModel = 7;

  public static final int baseViewModel = 9;

  public static final int buyLessonViewModel = 11;

  public static final int courseAllViewModel = 15;

  public static final int courseInfoItem = 16;

  public static final int courseInfoViewModel = 17;

  public static final int courseItem = 18;

  public static final int courseLessonItem = 19;

  public static final int courseListViewModel = 20;

  public static final int courseSubIntroductionViewModel = 21;

  public static final int courseSubListViewModel = 22;

  public static final int courseTitleItem = 23;

  public static final int courseViewModel = 24;

  public static final int galleryItem = 27;

  public static final int galleryViewModel = 28;

  public static final int haveBought = 29;

  public static final int lessonViewModel = 33;

  public static final int matchesDetailViewModel = 36;

  public static final int myCourseBean = 37;

  public static final int myCourseListViewModel = 38;

  public static final int myCourseViewModel = 39;

  public static final int newDetailViewModel = 40;

  public static final int newListViewModel = 41;

  public static final int newMainViewModel = 42;

  public static final int newsHomeViewModel = 43;

  public static final int normalLessonViewModel = 44;

  public static final int readingLessonViewModel = 48;

  public static final int recordResultViewModel = 55;

  public static final int recordingLessonViewModel = 56;

  public static final int selectorLessonViewModel = 60;

  public static final int selectorPicLessonViewModel = 61;

  public static final int signatureViewModel = 65;

  public static final int streamLessonBean = 68;

  public static final int teacherBean = 69;

  public static final int teacherInfoViewModel = 70;

  public static final int teacherListViewModel = 71;

  public static final int title = 72;

  public static final int topQualityCourseBean = 73;

  public static final int topQualityCourseViewModel = 74;

  public static final int topQualityMainViewModel = 75;

  public static final int topQualityViewModel = 76;

  public static final int unitViewModel = 77;

  /**
   * The jump from 77 to 85 is a run of app ids that this module does not declare.
   */
  public static final int value = 85;

  public static final int valueImg = 86;

  public static final int videoCourseViewModel = 87;

  public static final int videoData = 88;

  public static final int videoGalleryViewModel = 89;

  public static final int videoLessonViewModel = 90;

  public static final int videoTikTokViewModel = 91;

  public static final int videoViewModel = 92;
}
