/*
 * Marks a field for runtime reflection with a float range; min defaults to 0 and max to 100.
 */
package me.briladex.viewboboptions.lib.yacl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DecimalSlider {
    float min() default 0F;
    float max() default 100F;
}
