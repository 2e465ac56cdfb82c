import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses an XML file with a document interface's Factory, validates it, and prints the root
 * element and any validation errors. Usage: Validate <document interface> <file>
 */
public class Validate {
    public static void main(String[] args) throws Exception {
        Class<?> factory = Class.forName(args[0] + "$Factory");
        XmlObject doc = (XmlObject) factory.getMethod("parse", File.class).invoke(null, new File(args[1]));
        XmlCursor cursor = doc.newCursor();
        cursor.toFirstChild();
        System.out.println("root: " + cursor.getName());
        cursor.dispose();
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (Object error : errors) System.out.println(error);
        if (!valid) System.exit(1);
    }
}
