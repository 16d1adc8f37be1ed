package com.belretec.lesson.enumeration

/**
 * The text always equals the constant name. Each value selects how a question is answered.
 */
enum class InputType(val text: String) {

    NONE("NONE"),//无
    OPTION_TEXT("OPTION_TEXT"),//选项:文本
    OPTION_TEXT_AUDIO("OPTION_TEXT_AUDIO"),//选项:文本音频
    OPTION_AUDIO("OPTION_AUDIO"),//选项:音频
    OPTION_IMAGE("OPTION_IMAGE"),//选项:图片
    OPTION_VIDEO("OPTION_VIDEO"),//选项:视频
    FILL_IN("FILL_IN"),//补空
    SPEECH("SPEECH"),//语音
    WRITE("WRITE")//书写
}
