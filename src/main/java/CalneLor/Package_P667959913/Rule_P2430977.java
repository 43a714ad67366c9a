/*
 * Holds two package size values as strings, each with an _opr string, in a mutable serializable
 * bean. There is no parsing or validation, equality is by identity, and all instances hash to 1.
 */
package CalneLor.Package_P667959913;

import java.io.Serializable;

public class Rule_P2430977 implements Serializable{
 	
 	private String packageSize2_opr;
 	private String packageSize2;
 	private String packageSize1_opr;
 	private String packageSize1;
 		
 	 	public Rule_P2430977(){


 	 	}
 	
 	 	/**
 	 	 * Parameters list the second size pair before the first. For example, new
 	 	 * Rule_P2430977("a","b","c","d") sets packageSize1_opr to "c" and packageSize1 to "d".
 	 	 */
 	 	public Rule_P2430977(String packageSize2_opr,String packageSize2,String packageSize1_opr,String packageSize1){
 	
 		this.packageSize2_opr = packageSize2_opr;
 		this.packageSize2 = packageSize2;
 		this.packageSize1_opr = packageSize1_opr;
 		this.packageSize1 = packageSize1;
 
 	}
 
 	public String getPackageSize2_opr(){
		return packageSize2_opr;
 		}

	public void setPackageSize2_opr(String packageSize2_opr){
		this.packageSize2_opr = packageSize2_opr;
		}

 	public String getPackageSize2(){
		return packageSize2;
 		}

	public void setPackageSize2(String packageSize2){
		this.packageSize2 = packageSize2;
		}

 	public String getPackageSize1_opr(){
		return packageSize1_opr;
 		}

	public void setPackageSize1_opr(String packageSize1_opr){
		this.packageSize1_opr = packageSize1_opr;
		}

 	public String getPackageSize1(){
		return packageSize1;
 		}

	public void setPackageSize1(String packageSize1){
		this.packageSize1 = packageSize1;
		}
	

		    /**
		     * Instances are equal only when they are the same object, whatever their field values.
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
		     * The constant hash code stays consistent with identity equals.
		     */
		    @Override
		    public int hashCode() {
		        return 1;
		    }



	@Override
	public String toString() {		
		return getClass().getSimpleName() + "( " + "packageSize2_opr" + "=" + packageSize2_opr + ", " + "packageSize2" + "=" + packageSize2 + ", " + "packageSize1_opr" + "=" + packageSize1_opr + ", " + "packageSize1" + "=" + packageSize1 + " )";
	}

}
