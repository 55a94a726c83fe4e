package app.event

/**
 * 请求响应异常事件
 *
 * @param msg 错误消息
 */
data class ResponseExceptionEvent(val msg: String)
