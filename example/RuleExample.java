/*
 * Builds four rule objects, three through constructors and one through setters, and prints each.
 * It then writes the weight rule to an in-memory Java serialization stream, reads it back, and
 * prints the restored copy and whether it equals the original.
 */
import CalneLor.Package_P667959913.*;
import java.io.*;

public class RuleExample {
    public static void main(String[] args) throws Exception {
        Rule_P2430950 weight = new Rule_P2430950(">=", "1.5", "<", "20");
        // Argument order differs per rule type; here it is upper operator, upper value, lower
        // value, lower operator, as the test's toString expectation shows.
        Rule_P2430952 total = new Rule_P2430952("<=", "100", "1", ">=");
        Rule_P2430953 quantity = new Rule_P2430953("<", ">", "101,102", "2", "10");
        Rule_P2430977 size = new Rule_P2430977();
        size.setPackageSize1_opr(">");
        size.setPackageSize1("10");
        size.setPackageSize2_opr("<=");
        size.setPackageSize2("60");
        System.out.println(weight);
        System.out.println(total);
        System.out.println(quantity);
        System.out.println(size);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(weight);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object copy = in.readObject();
            System.out.println("restored: " + copy);
            // The test suite shows equals matches only the same instance, so this prints false
            // even though every field was restored.
            System.out.println("equals original: " + weight.equals(copy));
        }
    }
}
