/*
 * Unchecked exception that wraps a cause; the tests expect Invoke.call to throw it.
 */
package vip.vtool.jcq.exception;

public class BindMsgException extends RuntimeException {

    public BindMsgException(Throwable cause){
        super(cause);
    }

}
