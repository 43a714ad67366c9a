/*
 * Holds two goods total quantity values as strings, each with its own _opr string, in a mutable
 * serializable bean. Nothing here parses or validates the strings. Equality is by identity, and
 * every instance has the same hash code.
 */
package CalneLor.Package_P667959913;

import java.io.Serializable;

public class Rule_P2430952 implements Serializable{
 	
 	private String goodsTotalQuantity2_opr;
 	private String goodsTotalQuantity2;
 	private String goodsTotalQuantity1;
 	private String goodsTotalQuantity1_opr;
 		
 	 	public Rule_P2430952(){


 	 	}
 	
 	 	/**
 	 	 * Argument order is _opr then value for the second quantity, but value then _opr for the
 	 	 * first. For example, new Rule_P2430952("a","b","c","d") sets goodsTotalQuantity1 to "c"
 	 	 * and goodsTotalQuantity1_opr to "d".
 	 	 */
 	 	public Rule_P2430952(String goodsTotalQuantity2_opr,String goodsTotalQuantity2,String goodsTotalQuantity1,String goodsTotalQuantity1_opr){
 	
 		this.goodsTotalQuantity2_opr = goodsTotalQuantity2_opr;
 		this.goodsTotalQuantity2 = goodsTotalQuantity2;
 		this.goodsTotalQuantity1 = goodsTotalQuantity1;
 		this.goodsTotalQuantity1_opr = goodsTotalQuantity1_opr;
 
 	}
 
 	public String getGoodsTotalQuantity2_opr(){
		return goodsTotalQuantity2_opr;
 		}

	public void setGoodsTotalQuantity2_opr(String goodsTotalQuantity2_opr){
		this.goodsTotalQuantity2_opr = goodsTotalQuantity2_opr;
		}

 	public String getGoodsTotalQuantity2(){
		return goodsTotalQuantity2;
 		}

	public void setGoodsTotalQuantity2(String goodsTotalQuantity2){
		this.goodsTotalQuantity2 = goodsTotalQuantity2;
		}

 	public String getGoodsTotalQuantity1(){
		return goodsTotalQuantity1;
 		}

	public void setGoodsTotalQuantity1(String goodsTotalQuantity1){
		this.goodsTotalQuantity1 = goodsTotalQuantity1;
		}

 	public String getGoodsTotalQuantity1_opr(){
		return goodsTotalQuantity1_opr;
 		}

	public void setGoodsTotalQuantity1_opr(String goodsTotalQuantity1_opr){
		this.goodsTotalQuantity1_opr = goodsTotalQuantity1_opr;
		}
	

		    /**
		     * Two objects with identical fields compare unequal here; only a reference to the same
		     * object passes the first check.
		     */
		    @Override
		    public boolean equals(Object obj) {
		        if (this == obj)
		            return true;
		        if (obj == null)
		            return false;
		        if (getClass() != obj.getClass())
		            return false;
		        // only the same instance counts as equal
		        return false;


		    }

		    /**
		     * The constant 1 keeps hashCode consistent with identity equality, whatever the field
		     * values are.
		     */
		    @Override
		    public int hashCode() {
		        return 1;
		    }



	/**
	 * Fields print in declaration order, and a null field shows as the text null, for example
	 * Rule_P2430952( goodsTotalQuantity2_opr=null, ... ).
	 */
	@Override
	public String toString() {		
		return getClass().getSimpleName() + "( " + "goodsTotalQuantity2_opr" + "=" + goodsTotalQuantity2_opr + ", " + "goodsTotalQuantity2" + "=" + goodsTotalQuantity2 + ", " + "goodsTotalQuantity1" + "=" + goodsTotalQuantity1 + ", " + "goodsTotalQuantity1_opr" + "=" + goodsTotalQuantity1_opr + " )";
	}

}
