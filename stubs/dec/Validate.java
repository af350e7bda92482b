/*
 * Stand-in for the host program that loads this validator, which can't be had here. It validates
 * each file named on the command line and prints its errors.
 */
package dec;

import java.io.File;
import java.io.IOException;
import org.xml.sax.SAXException;
import renrarex.v3.ValidatorImpl;

public class Validate {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java dec.Validate FILE...");
            System.exit(2);
        }
        int count = 0;
        for (String name : args) {
            try {
                for (ValidatorImpl.ValidationError error : new ValidatorImpl().validate(new File(name))) {
                    System.out.println(name + ": " + error.code + ": " + error.message);
                    count++;
                }
            } catch (IOException | SAXException e) {
                System.err.println(name + ": " + e.getMessage());
                System.exit(2);
            }
        }
        System.out.println(count + " error(s)");
        System.exit(count == 0 ? 0 : 1);
    }
}
