/*
 * Runtime-kept method annotation whose msgType array lists the event types a method handles, by
 * default only the private-message event.
 */
package vip.vtool.jcq.annotation;

import com.sobte.cqp.jcq.event.IType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Bind {

    int[] msgType() default {IType.EVENT_PrivateMsg};

}
