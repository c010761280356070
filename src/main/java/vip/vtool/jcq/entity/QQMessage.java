/*
 * Holds one message's text, set once by the constructor and read through getMsg.
 */
package vip.vtool.jcq.entity;

public class QQMessage {

    /**
     * 消息内容
     */
    private String msg;

    public QQMessage(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return msg;
    }

}
