/*
 * Runs the first step of user setup for the cached current user's sub-user: location, birthday,
 * nickname, gender and role. It pre-fills the view model from DataCache, and pickers and observers
 * write every change straight back into that cached object. The next button checks the cached
 * fields, not the view model, and calls saveSetting only when none is missing. When settingUpdated
 * emits, step 2 opens and this screen finishes.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityUserInitStep1Binding
import com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.pop.CityPop
import com.belretec.lesson.view.pop.DatePop

/*
用户初始化 步骤1
 */
class UserInitStep1Activity : BaseActivity<ActivityUserInitStep1Binding, UserInitStep1ViewModel>() {
    
    companion object{
        fun start(context: Context){
            val intent = Intent(context, UserInitStep1Activity::class.java)
            context.startActivity(intent)
        }
    }
    
    private val viewModelLazy = viewModels<UserInitStep1ViewModel>{ BaseShareModelFactory()}
    override val viewModel by viewModelLazy

    override fun initView() {
        
        val user = DataCache.currentUser()?.subUser
        if(user!=null){
            // The address is shown only when all three parts exist, joined by single spaces as
            // province, city and area.
            if(user.province !=null && user.city!=null && user.area!=null){
                viewModel.address.value = user.province+" "+user.city+" "+user.area
            }
            viewModel.name.value = user.name
            viewModel.birthday.value = user.birthday?.substring(0,10)
            user.gender?.let {
                // Any gender other than MALE sets false; a null gender leaves isMale unset.
                viewModel.isMale.value = it=="MALE"
            }
            user.userType?.let {
                viewModel.isTeacher.value = it=="TEACHER"
            }
            
        }
        initListener() 

        val girlDrawable: Drawable? = getDrawable(R.drawable.icon_girl)
        // setCompoundDrawables draws using the drawable's own bounds, so each icon is sized to 85
        // by 112 pixels here.
        girlDrawable?.setBounds(0, 0, 85, 112)
        binding.rbOne.setCompoundDrawables(girlDrawable, null, null, null)

        val boyDrawable: Drawable? = getDrawable(R.drawable.icon_boy)
        boyDrawable?.setBounds(0, 0, 85, 112)
        binding.rbTwo.setCompoundDrawables(boyDrawable, null, null, null)
    }

    private fun initListener(){
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            // Checks run in a fixed order and show a toast only for the first missing field; a
            // missing province, city or area all give the same message.
            val user = DataCache.currentUser()?.subUser

            //状态校验    
            if(user==null){
                ToastUtil.show("信息错误")
            }else if (user.province==null){
                ToastUtil.show("请选择所在地")
            }else if(user.city==null){
                ToastUtil.show("请选择所在地")
            }else if(user.area==null){
                ToastUtil.show("请选择所在地")
            }else if(user.birthday==null){
                ToastUtil.show("请选择生日")
            }else if(user.name==null){
                ToastUtil.show("填写昵称")
            }else if(user.gender==null){
                ToastUtil.show("请选择性别")
            }else if(user.userType==null){
                ToastUtil.show("请选择角色")
            }else {
                // Reached only when the user exists and all seven fields are non-null.
                viewModel.saveSetting()
            }
            
        })
        
        binding.birthday.setOnClickListener(NonDoubleClickListener {

            DatePop(this){
                viewModel.birthday.value = it
                // Adds a midnight UTC time to the picked date before caching it; the view model
                // keeps the bare date.
                DataCache.currentUser()?.subUser?.birthday="${it}T00:00:00.000Z"
            }.show()
                
        })
        binding.address.setOnClickListener(NonDoubleClickListener {
            CityPop(this){ province: String, city: String, area: String ->
                viewModel.address.value = "${province} ${city} ${area}" 
                // If there is no current user or sub-user, each safe call skips the write without
                // any error.
                DataCache.currentUser()?.subUser?.province = province
                DataCache.currentUser()?.subUser?.city = city
                DataCache.currentUser()?.subUser?.area = area

            }.show()
        })

    }

    override fun initViewObserver() {
        viewModel.settingUpdated.observe(this){
            // Finishing removes this step from the back stack, so Back from step 2 does not return
            // here.
            UserInitStep2Activity.start(this)
            finish()
        }
        viewModel.name.observe(this){
            DataCache.currentUser()?.subUser?.name = it
        }
        viewModel.isMale.observe(this){
            // A null or false value maps to FEMALE, and a null or false isTeacher maps to STUDENT.
            DataCache.currentUser()?.subUser?.gender = if(it == true) "MALE" else "FEMALE"
        }
        viewModel.isTeacher.observe(this){
            DataCache.currentUser()?.subUser?.userType = if(it == true) "TEACHER" else "STUDENT"

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_init_step1
    }

    override fun getViewModelId(): Int {
        return BR.userInitStep1ViewModel
    }

}
