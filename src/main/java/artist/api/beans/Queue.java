package artist.api.beans;

import artist.api.Data;

import java.util.Date;

/**
 * Data item holding a paper's price, buy and sell quantities, update time and yield.
 */
public class Queue extends Data {
	
	private String paper;
	private double price;
	private int buyQty;
	private int sellQty;
	private Date lastUpdateMillies;
	private double yield;

	/**
	 * lum is stored as lastUpdateMillies. It is a Date, not a millisecond count, and it is kept by
	 * reference.
	 */
	public Queue(String paper, double price, int buyQty, int sellQty, Date lum,
			double yield) {
		this.paper = paper;
		this.price = price;
		this.buyQty = buyQty;
		this.sellQty = sellQty;
		this.lastUpdateMillies = lum;
		this.yield = yield;
	}

	/**
	 * @return Returns the paper.
	 */
	public String getPaper() {
		return paper;
	}

	/**
	 * @param paper The paper to set.
	 */
	public void setPaper(String paper) {
		this.paper = paper;
	}

	/**
	 * @return Returns the price.
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param price The price to set.
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * @return Returns the buyQty.
	 */
	public int getBuyQty() {
		return buyQty;
	}

	/**
	 * @param buyQty The buyQty to set.
	 */
	public void setBuyQty(int buyQty) {
		this.buyQty = buyQty;
	}

	/**
	 * @return Returns the sellQty.
	 */
	public int getSellQty() {
		return sellQty;
	}

	/**
	 * @param sellQty The sellQty to set.
	 */
	public void setSellQty(int sellQty) {
		this.sellQty = sellQty;
	}

	/**
	 * @return Returns the lastUpdateMillies.
	 */
	public Date getLastUpdateMillies() {
		return lastUpdateMillies;
	}

	/**
	 * @param lastUpdateMillies The lastUpdateMillies to set.
	 */
	public void setLastUpdateMillies(Date lastUpdateMillies) {
		this.lastUpdateMillies = lastUpdateMillies;
	}

	/**
	 * @return Returns the yield.
	 */
	public double getYield() {
		return yield;
	}

	/**
	 * @param yield The yield to set.
	 */
	public void setYield(double yield) {
		this.yield = yield;
	}
}
