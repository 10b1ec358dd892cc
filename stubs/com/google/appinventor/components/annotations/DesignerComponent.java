// Stand-in for App Inventor's @DesignerComponent: describes a component for the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    /**
     * App Inventor's own annotation has more elements, such as helpUrl.
     */
    String description() default "";

    ComponentCategory category() default ComponentCategory.UNINITIALIZED;

    boolean nonVisible() default false;

    String iconName() default "";

    int version() default 1;
}
