/*
 * Marks a field for runtime reflection with one boolean flag, which is false unless the annotation
 * sets it.
 */
package me.briladex.viewboboptions.lib.yacl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BooleanToggle {
    boolean useCustomFormatter() default false;
}
