/*
 * Tests Invoke through a mocked abstract bot whose real handler returns the message length,
 * covering Bind's default msgType, a normal call and a handler failure.
 */
package vip.vtool.jcq;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.sobte.cqp.jcq.event.JcqAppAbstract;
import java.lang.reflect.Method;
import org.junit.Test;
import vip.vtool.jcq.annotation.Bind;
import vip.vtool.jcq.entity.*;
import vip.vtool.jcq.exception.BindMsgException;

public class InvokeTest {

    public abstract static class Bot extends JcqAppAbstract {
        @Bind
        public int onMsg(QQMessage m){
            return m.getMsg().length();
        }
    }

    Bot bot = mock(Bot.class, CALLS_REAL_METHODS);
    /**
     * Index 0 is onMsg only because it is Bot's sole declared method.
     */
    Method m = Bot.class.getDeclaredMethods()[0];

    @Test
    public void bind(){
        assertArrayEquals(new int[]{21}, m.getAnnotation(Bind.class).msgType());
    }

    @Test
    public void call(){
        assertEquals(2, new Invoke(m).call(bot, new QQMessage("hi")));
    }

    @Test(expected = BindMsgException.class)
    public void fail(){
        // A null text makes length() throw inside the handler, and the test expects that failure
        // wrapped.
        new Invoke(m).call(bot, new QQMessage(null));
    }

}
