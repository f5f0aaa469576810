/*
 * Marks a field, kept at runtime, with an optional id, label key and description key, plus an
 * index.
 */
package me.briladex.viewboboptions.lib.yacl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ScreenOption {
    /**
     * Define an id to associate this option to.
     */
    String id() default "";

    String labelKey() default "";
    String descriptionKey() default "";

    /**
     * No default, so each use must set it.
     */
    int index();
}
