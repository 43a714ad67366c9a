/*
 * Checks four rule types. Each constructor must store its arguments in the positional order that
 * toString reports, and an empty rule prints null for every field. All fields must survive a Java
 * serialization round trip. Equality must be by identity with a constant hash code.
 */
package CalneLor.Package_P667959913;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void packageWeightRuleKeepsPositionalOrder() {
        assertEquals("Rule_P2430950( packageWeight1_opr=>=, packageWeight1=1, packageWeight2_opr=<, packageWeight2=2 )",
                new Rule_P2430950(">=", "1", "<", "2").toString());
    }

    @Test
    void goodsTotalQuantityRuleKeepsPositionalOrder() {
        // This constructor takes upper operator, upper value, lower value, lower operator, unlike
        // the weight rule's lower-then-upper order.
        assertEquals("Rule_P2430952( goodsTotalQuantity2_opr=<, goodsTotalQuantity2=20, goodsTotalQuantity1=10, goodsTotalQuantity1_opr=>= )",
                new Rule_P2430952("<", "20", "10", ">=").toString());
    }

    @Test
    void goodsQuantityRuleKeepsPositionalOrder() {
        assertEquals("Rule_P2430953( goodsQuantity2_opr=<, goodsQuantity1_opr=>=, goodsDetailIds=7,8, goodsQuantity1=1, goodsQuantity2=5 )",
                new Rule_P2430953("<", ">=", "7,8", "1", "5").toString());
    }

    @Test
    void packageSizeRuleKeepsPositionalOrder() {
        assertEquals("Rule_P2430977( packageSize2_opr=<, packageSize2=30, packageSize1_opr=>, packageSize1=10 )",
                new Rule_P2430977("<", "30", ">", "10").toString());
    }

    @Test
    void emptyRulePrintsNullFields() {
        assertEquals("Rule_P2430977( packageSize2_opr=null, packageSize2=null, packageSize1_opr=null, packageSize1=null )",
                new Rule_P2430977().toString());
    }

    @Test
    void everyFieldSurvivesSerialization() throws Exception {
        // toString is compared instead of equals because equals matches only the same instance,
        // which the deserialized copy never is.
        for (Serializable rule : new Serializable[] {new Rule_P2430950(">=", "1", "<", "2"),
                new Rule_P2430952("<", "20", "10", ">="), new Rule_P2430953("<", ">=", "7,8", "1", "5"),
                new Rule_P2430977("<", "30", ">", "10")}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(rule);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(rule.toString(), in.readObject().toString());
            }
        }
    }

    @Test
    void rulesCompareByIdentity() {
        Rule_P2430950 rule = new Rule_P2430950(">=", "1", "<", "2");
        assertTrue(rule.equals(rule));
        // A rule with identical field values still counts as different, so equality means the same
        // instance.
        assertFalse(rule.equals(new Rule_P2430950(">=", "1", "<", "2")));
        assertFalse(rule.equals(null));
        assertFalse(rule.equals(new Rule_P2430977()));
        // Both a populated weight rule and an empty quantity rule hash to 1, so the hash depends
        // on neither fields nor type.
        assertEquals(1, rule.hashCode());
        assertEquals(1, new Rule_P2430953().hashCode());
    }
}
