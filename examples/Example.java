/*
 * Declares a config class whose fields carry option annotations and whose getter carries a Getter
 * id, then prints them by reflection. main shows the Config annotation, each declared field's
 * annotations, and the getter's annotation with the value it returns.
 */
import me.briladex.viewboboptions.lib.yacl.annotations.*;

@Config(namespace = "example")
public class Example {
    @ScreenOption(index = 0, id = "bob", labelKey = "bob.label", descriptionKey = "bob.tip")
    @BooleanToggle(useCustomFormatter = true)
    boolean bob;

    @ScreenOption(index = 1, id = "scale", labelKey = "scale.label", descriptionKey = "scale.tip")
    @DecimalSlider(min = 0, max = 2)
    float scale = 0.5F;

    @Getter(id = "scale")
    float getScale() { return scale; }

    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getAnnotation(Config.class));
        for (var field : Example.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + java.util.Arrays.toString(field.getAnnotations()));
        }
        // getScale is package-private, so getDeclaredMethod is needed to find it; invoking it on a
        // fresh instance prints the field's initial value, 0.5.
        var getter = Example.class.getDeclaredMethod("getScale");
        System.out.println(getter.getAnnotation(Getter.class) + " returns " + getter.invoke(new Example()));
    }
}
