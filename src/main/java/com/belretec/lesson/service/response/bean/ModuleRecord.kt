package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * Serializable with numeric ids defaulting to 0 and names to null, so unset ids read as 0.
 */
class ModuleRecord :BaseBean(),Serializable {
    var lessonId: Long = 0      //课时id
    var lessonMode: String? = null        //课时模式
    var lessonModuleId: Long = 0  //专项训练所属知识模块id
    var lessonModuleName: String? = null //学习模块名称
    var lessonName: String? = null       //课时名称
    var lessonPackageId: Long = 0 //课程包id
    var lessonPackageName: String? = null //课程包名称
    var lessonType: String? = null       //课程包类型
    var maxRightScore = 0  //最高正确分数
    var maxScore = 0     //最高得分
    var progressIndex = 0 //进度
    /**
     * Double ratio, starts at 0.0, kept apart from the integer score fields.
     */
    var rightRatio = 0.0 //正确率
    var score = 0   //记录分数
    var subUserId: Long = 0           //宝贝id
    var subUserName: String? = null   //宝贝名字
    var userId: Long = 0         //学生id
}
