/*
 * Holds two package weight values, packageWeight1 and packageWeight2, each paired with a matching
 * _opr string, in a mutable serializable bean. Constructors, getters and setters only store and
 * return these strings, with no parsing, checking or conversion, so any meaning given to the _opr
 * values is left to callers.
 */
package CalneLor.Package_P667959913;

import java.io.Serializable;

public class Rule_P2430950 implements Serializable{
 	
 	/**
 	 * All four fields stay null after the no-argument constructor until a setter assigns them.
 	 */
 	private String packageWeight1_opr;
 	private String packageWeight1;
 	private String packageWeight2_opr;
 	private String packageWeight2;
 		
 	 	public Rule_P2430950(){


 	 	}
 	
 	 	public Rule_P2430950(String packageWeight1_opr,String packageWeight1,String packageWeight2_opr,String packageWeight2){
 	
 		this.packageWeight1_opr = packageWeight1_opr;
 		this.packageWeight1 = packageWeight1;
 		this.packageWeight2_opr = packageWeight2_opr;
 		this.packageWeight2 = packageWeight2;
 
 	}
 
 	public String getPackageWeight1_opr(){
		return packageWeight1_opr;
 		}

	public void setPackageWeight1_opr(String packageWeight1_opr){
		this.packageWeight1_opr = packageWeight1_opr;
		}

 	public String getPackageWeight1(){
		return packageWeight1;
 		}

	public void setPackageWeight1(String packageWeight1){
		this.packageWeight1 = packageWeight1;
		}

 	public String getPackageWeight2_opr(){
		return packageWeight2_opr;
 		}

	public void setPackageWeight2_opr(String packageWeight2_opr){
		this.packageWeight2_opr = packageWeight2_opr;
		}

 	public String getPackageWeight2(){
		return packageWeight2;
 		}

	public void setPackageWeight2(String packageWeight2){
		this.packageWeight2 = packageWeight2;
		}
	

		    /**
		     * Equality is by identity: two instances holding the same four strings are still
		     * unequal, so collections treat each object as distinct.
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
		     * Every instance returns 1, which agrees with identity equality; hash-based
		     * collections place all instances in one bucket.
		     */
		    @Override
		    public int hashCode() {
		        return 1;
		    }



	@Override
	public String toString() {		
		return getClass().getSimpleName() + "( " + "packageWeight1_opr" + "=" + packageWeight1_opr + ", " + "packageWeight1" + "=" + packageWeight1 + ", " + "packageWeight2_opr" + "=" + packageWeight2_opr + ", " + "packageWeight2" + "=" + packageWeight2 + " )";
	}

}
