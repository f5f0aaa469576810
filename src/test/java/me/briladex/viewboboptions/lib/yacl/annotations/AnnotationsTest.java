/*
 * Checks by reflection that each annotation keeps its set values at runtime and falls back to
 * defaults when unset, reading them from this class's own fields and methods. It also compiles
 * small probe sources with the system compiler to check where each annotation may be placed and
 * which elements it requires.
 */
package me.briladex.viewboboptions.lib.yacl.annotations;

import static org.junit.Assert.*;

import java.nio.file.Files;
import javax.tools.ToolProvider;
import org.junit.Test;

@Config(namespace = "demo")
public class AnnotationsTest {
    @ScreenOption(index = 1, id = "a", labelKey = "b", descriptionKey = "c")
    @BooleanToggle(useCustomFormatter = true) @DecimalSlider(min = 2, max = 3) float a;
    @ScreenOption(index = 0) @BooleanToggle @DecimalSlider float b;
    @Getter(id = "a") void a() {}
    @Getter void b() {}

    <A extends java.lang.annotation.Annotation> A on(String name, Class<A> type) throws Exception {
        // Getter sits on methods and the rest sit on fields, and both a field and a method share
        // each name, so the annotation type picks which member to look up.
        return (type == Getter.class ? getClass().getDeclaredMethod(name) : getClass().getDeclaredField(name)).getAnnotation(type);
    }

    @Test
    public void config() {
        assertEquals("demo", getClass().getAnnotation(Config.class).namespace());
    }

    @Test
    public void screenOption() throws Exception {
        ScreenOption a = on("a", ScreenOption.class), b = on("b", ScreenOption.class);
        assertEquals("1abc0", a.index() + a.id() + a.labelKey() + a.descriptionKey() + b.index() + b.id() + b.labelKey() + b.descriptionKey());
    }

    @Test
    public void booleanToggle() throws Exception {
        assertTrue(on("a", BooleanToggle.class).useCustomFormatter() && !on("b", BooleanToggle.class).useCustomFormatter());
    }

    @Test
    public void decimalSlider() throws Exception {
        DecimalSlider a = on("a", DecimalSlider.class), b = on("b", DecimalSlider.class);
        // The leading "" forces string concatenation instead of float addition: a gives 2.0 and
        // 3.0, b's defaults give 0.0 and 100.0.
        assertEquals("2.03.00.0100.0", "" + a.min() + a.max() + b.min() + b.max());
    }

    @Test
    public void getter() throws Exception {
        assertEquals("a", on("a", Getter.class).id() + on("b", Getter.class).id());
    }

    boolean compiles(String source) throws Exception {
        // The probe is declared in this package so the annotation names resolve without imports,
        // and it already uses each annotation validly.
        var file = Files.writeString(Files.createTempDirectory("probe").resolve("P.java"), "package " + getClass().getPackageName()
                + "; @Config(namespace = \"n\") class P { @ScreenOption(index = 0) @BooleanToggle @DecimalSlider int g; @Getter void h() {} " + source + " }");
        // A return of 0 means success; the relative classpath resolves against the working
        // directory.
        return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", file.toString()) == 0;
    }

    @Test
    public void compilerRules() throws Exception {
        // The bare probe must compile, or the failures below would prove nothing.
        assertTrue(compiles(""));
        for (String wrong : new String[] {"@Config class Q {}", "@ScreenOption int f;", "@Getter int f;", "@BooleanToggle class Q {}",
                "@Config(namespace = \"n\") int f;", "@ScreenOption(index = 0) class Q {}", "@DecimalSlider class Q {}"}) {
            // Each snippet either leaves out a required element or puts an annotation on the wrong
            // kind of element; the snippet is the failure message.
            assertFalse(wrong, compiles(wrong));
        }
    }
}
