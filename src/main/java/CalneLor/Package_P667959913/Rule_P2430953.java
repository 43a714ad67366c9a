/*
 * Holds two goods quantity values and a goodsDetailIds string, each quantity paired with an _opr
 * string, in a mutable serializable bean. All five are plain strings that are stored and returned
 * unchanged. Any format of goodsDetailIds is not checked here.
 */
package CalneLor.Package_P667959913;

import java.io.Serializable;

public class Rule_P2430953 implements Serializable{
 	
 	private String goodsQuantity2_opr;
 	private String goodsQuantity1_opr;
 	/**
 	 * Kept as one string rather than a collection; this class never splits or inspects it.
 	 */
 	private String goodsDetailIds;
 	private String goodsQuantity1;
 	private String goodsQuantity2;
 		
 	 	public Rule_P2430953(){


 	 	}
 	
 	 	/**
 	 	 * The constructor takes both _opr strings first, then goodsDetailIds, then both values.
 	 	 * For example, new Rule_P2430953("a","b","c","d","e") gives goodsQuantity1_opr "b",
 	 	 * goodsDetailIds "c" and goodsQuantity1 "d".
 	 	 */
 	 	public Rule_P2430953(String goodsQuantity2_opr,String goodsQuantity1_opr,String goodsDetailIds,String goodsQuantity1,String goodsQuantity2){
 	
 		this.goodsQuantity2_opr = goodsQuantity2_opr;
 		this.goodsQuantity1_opr = goodsQuantity1_opr;
 		this.goodsDetailIds = goodsDetailIds;
 		this.goodsQuantity1 = goodsQuantity1;
 		this.goodsQuantity2 = goodsQuantity2;
 
 	}
 
 	public String getGoodsQuantity2_opr(){
		return goodsQuantity2_opr;
 		}

	public void setGoodsQuantity2_opr(String goodsQuantity2_opr){
		this.goodsQuantity2_opr = goodsQuantity2_opr;
		}

 	public String getGoodsQuantity1_opr(){
		return goodsQuantity1_opr;
 		}

	public void setGoodsQuantity1_opr(String goodsQuantity1_opr){
		this.goodsQuantity1_opr = goodsQuantity1_opr;
		}

 	public String getGoodsDetailIds(){
		return goodsDetailIds;
 		}

	public void setGoodsDetailIds(String goodsDetailIds){
		this.goodsDetailIds = goodsDetailIds;
		}

 	public String getGoodsQuantity1(){
		return goodsQuantity1;
 		}

	public void setGoodsQuantity1(String goodsQuantity1){
		this.goodsQuantity1 = goodsQuantity1;
		}

 	public String getGoodsQuantity2(){
		return goodsQuantity2;
 		}

	public void setGoodsQuantity2(String goodsQuantity2){
		this.goodsQuantity2 = goodsQuantity2;
		}
	

		    /**
		     * Only the same reference is equal; matching field values do not make two instances
		     * equal.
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
		     * Returning 1 for every instance satisfies the equals/hashCode contract under identity
		     * equality.
		     */
		    @Override
		    public int hashCode() {
		        return 1;
		    }



	/**
	 * Output follows field declaration order, with null fields printed as null.
	 */
	@Override
	public String toString() {		
		return getClass().getSimpleName() + "( " + "goodsQuantity2_opr" + "=" + goodsQuantity2_opr + ", " + "goodsQuantity1_opr" + "=" + goodsQuantity1_opr + ", " + "goodsDetailIds" + "=" + goodsDetailIds + ", " + "goodsQuantity1" + "=" + goodsQuantity1 + ", " + "goodsQuantity2" + "=" + goodsQuantity2 + " )";
	}

}
