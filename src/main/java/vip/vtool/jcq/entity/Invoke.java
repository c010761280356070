/*
 * Holds a reflected handler method and calls it on a bot with a message, returning its int status.
 */
package vip.vtool.jcq.entity;

import com.sobte.cqp.jcq.event.JcqAppAbstract;

import java.lang.reflect.Method;

import vip.vtool.jcq.exception.BindMsgException;

public class Invoke {

    /**
     * 调用的方法
     */
    private Method method;

    public Invoke(Method method){
        this.method = method;
    }

    /**
     * 调用方法
     * @param msg 消息
     * @param <T> 机器人类
     * @return 调用状态
     */
    public <T extends JcqAppAbstract> int call(T bot, QQMessage msg){
        try {
            // Unboxing needs an int or Integer return; a void method's null fails here too and is
            // wrapped below.
            return (int) method.invoke(bot, msg);
        } catch (Exception e) {
            throw new BindMsgException(e);
        }
    }

}
