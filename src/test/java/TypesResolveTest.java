/*
 * Finds every XmlObject interface under src/main/java that declares its own static type field, and
 * checks each one through XmlBeans. collect walks a class and all its nested classes recursively,
 * adding matches to one shared list. The test then reads each type field and requires its full
 * Java name to equal the interface name. For types that can be instantiated, it also requires the
 * context type loader to build an object that implements the interface and whose class is the
 * implementation named by the type.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Walks every binding interface of src/main/java. */
class TypesResolveTest {

    @Test
    void everyInterfaceResolvesItsTypeAndBuildsItsImpl() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                // Turns a path relative to the source root into a top-level class name, e.g.
                // a/b/FooDocument.java becomes a.b.FooDocument; nested interfaces are reached
                // afterwards through getDeclaredClasses.
                String name = root.relativize(p).toString().replace(".java", "").replace('/', '.');
                // Passing false loads the class without initializing it, so static initializers
                // run only when the type field is read below.
                collect(Class.forName(name, false, TypesResolveTest.class.getClassLoader()), found);
            }
        }
        assertFalse(found.isEmpty());
        for (Class<?> c : found) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertEquals(c.getName(), type.getFullJavaName());
            // Types for which isAbstract or isNoType holds get only the name checks, and
            // newInstance is not tried on them.
            if (type.isAbstract() || type.isNoType()) continue;
            XmlObject o = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(c.isInstance(o), c.getName());
            assertEquals(type.getFullJavaImplName(), o.getClass().getName(), c.getName());
        }
    }

    private static void collect(Class<?> c, List<Class<?>> found) {
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            try {
                Field f = c.getField("type");
                // getField also finds a public field inherited from a superinterface, so the
                // declaring-class check keeps only interfaces that declare type themselves.
                if (Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() == c) found.add(c);
            } catch (NoSuchFieldException e) {
                // no type constant
            }
        }
        // Recursion reaches interfaces nested at any depth, each checked by the same rule.
        for (Class<?> inner : c.getDeclaredClasses()) collect(inner, found);
    }
}
