/*
 * Mutable OrderInt implementation that holds the core order fields set by the constructor, plus a
 * group of activate, change and delete condition fields typed as Object. Each OrderInt getter
 * returns its field as stored, and each setter replaces the value with no checks. The constructor
 * fixes comments to a set text, so only setComments can change it. The condition fields start as
 * the boxed double 0.0 and are reachable only through their own getters and setters, not through
 * OrderInt.
 */
package artist.api.beans;

import artist.api.OrderInt;

import java.util.Date;

public class LimitOrder implements OrderInt {

	private String account;
	private String placeCode;
	private String pCode;
	private Date endDate;
	private String comments;

	private String currency;
	/**
	 * Holds OrderType.B or OrderType.S as passed in; a null is stored unchecked.
	 */
	private OrderType buySell;
	/**
	 * Quantity and price are stored as given, so zero or negative values pass through unchanged.
	 */
	private int quantity;
	private double price;

	/**
	 * Each condition field starts as a boxed Double 0.0 rather than null, so its getter returns a
	 * non-null value until a setter stores something else; because the type is Object, any value
	 * can be stored.
	 */
	private Object activateIfPriceHasGrow = 0.0d;
	private Object activateIfPriceHasFall = 0.0d;
	private Object activateIfOrderExec = 0.0d;
	private Object activateIfOrderCancel = 0.0d;
	private Object activateIfDateReached = 0.0d;
	private Object checkLimitsOnActivate = 0.0d;
	private Object changeTo = 0.0d;
	private Object changeIfPriceHasGrow = 0.0d;
	private Object changeIfPriceHasFall = 0.0d;
	private Object changeIfOrderExec = 0.0d;
	private Object changeIfOrderCancel = 0.0d;
	private Object changeIfDateReached = 0.0d;
	private Object deleteIfPriceHasGrow = 0.0d;
	private Object deleteIfPriceHasFall = 0.0d;
	private Object deleteIfOrderExec = 0.0d;
	private Object deleteIfOrderCancel = 0.0d;
	/**
	 * Returned by getTimeout, which OrderInt declares; stored as given with no range check.
	 */
	private int timeout;
	
	/**
	 * Arguments map in order to account, place code, paper code, end date, currency, side,
	 * quantity, price and timeout; comments is not a parameter.
	 */
	public LimitOrder(String account, String placeCode, String pCode,
			Date endDate, String currency, OrderType buySell, int quantity,
			double price, int timeout) {
		this.account = account;
		this.placeCode = placeCode;
		this.pCode = pCode;
		this.endDate = endDate;
		this.currency = currency;
		this.buySell = buySell;
		this.quantity = quantity;
		this.price = price;
		this.timeout = timeout;
		// Overwritten only through setComments.
		this.comments = "Automated order";
	}

	@Override
	public String getAccount() {
		return account;
	}

	/**
	 * The setters exist only on this class and not on OrderInt, so changing an order needs a
	 * LimitOrder reference.
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	@Override
	public String getPlaceCode() {
		return placeCode;
	}

	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}

	@Override
	public String getPCode() {
		return pCode;
	}

	public void setPCode(String pCode) {
		this.pCode = pCode;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Override
	public OrderType getBuySell() {
		return buySell;
	}

	public void setBuySell(OrderType buySell) {
		this.buySell = buySell;
	}

	@Override
	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	@Override
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * The condition accessors from here on are outside OrderInt, so code that holds only an
	 * OrderInt reference cannot read or set them.
	 */
	public Object getActivateIfPriceHasGrow() {
		return activateIfPriceHasGrow;
	}

	public void setActivateIfPriceHasGrow(Object activateIfPriceHasGrow) {
		this.activateIfPriceHasGrow = activateIfPriceHasGrow;
	}

	public Object getActivateIfPriceHasFall() {
		return activateIfPriceHasFall;
	}

	public void setActivateIfPriceHasFall(Object activateIfPriceHasFall) {
		this.activateIfPriceHasFall = activateIfPriceHasFall;
	}

	public Object getActivateIfOrderExec() {
		return activateIfOrderExec;
	}

	public void setActivateIfOrderExec(Object activateIfOrderExec) {
		this.activateIfOrderExec = activateIfOrderExec;
	}

	public Object getActivateIfOrderCancel() {
		return activateIfOrderCancel;
	}

	public void setActivateIfOrderCancel(Object activateIfOrderCancel) {
		this.activateIfOrderCancel = activateIfOrderCancel;
	}

	public Object getActivateIfDateReached() {
		return activateIfDateReached;
	}

	public void setActivateIfDateReached(Object activateIfDateReached) {
		this.activateIfDateReached = activateIfDateReached;
	}

	public Object getCheckLimitsOnActivate() {
		return checkLimitsOnActivate;
	}

	public void setCheckLimitsOnActivate(Object checkLimitsOnActivate) {
		this.checkLimitsOnActivate = checkLimitsOnActivate;
	}

	public Object getChangeTo() {
		return changeTo;
	}

	public void setChangeTo(Object changeTo) {
		this.changeTo = changeTo;
	}

	public Object getChangeIfPriceHasGrow() {
		return changeIfPriceHasGrow;
	}

	public void setChangeIfPriceHasGrow(Object changeIfPriceHasGrow) {
		this.changeIfPriceHasGrow = changeIfPriceHasGrow;
	}

	public Object getChangeIfPriceHasFall() {
		return changeIfPriceHasFall;
	}

	public void setChangeIfPriceHasFall(Object changeIfPriceHasFall) {
		this.changeIfPriceHasFall = changeIfPriceHasFall;
	}

	public Object getChangeIfOrderExec() {
		return changeIfOrderExec;
	}

	public void setChangeIfOrderExec(Object changeIfOrderExec) {
		this.changeIfOrderExec = changeIfOrderExec;
	}

	public Object getChangeIfOrderCancel() {
		return changeIfOrderCancel;
	}

	public void setChangeIfOrderCancel(Object changeIfOrderCancel) {
		this.changeIfOrderCancel = changeIfOrderCancel;
	}

	public Object getChangeIfDateReached() {
		return changeIfDateReached;
	}

	public void setChangeIfDateReached(Object changeIfDateReached) {
		this.changeIfDateReached = changeIfDateReached;
	}

	public Object getDeleteIfPriceHasGrow() {
		return deleteIfPriceHasGrow;
	}

	public void setDeleteIfPriceHasGrow(Object deleteIfPriceHasGrow) {
		this.deleteIfPriceHasGrow = deleteIfPriceHasGrow;
	}

	public Object getDeleteIfPriceHasFall() {
		return deleteIfPriceHasFall;
	}

	public void setDeleteIfPriceHasFall(Object deleteIfPriceHasFall) {
		this.deleteIfPriceHasFall = deleteIfPriceHasFall;
	}

	public Object getDeleteIfOrderExec() {
		return deleteIfOrderExec;
	}

	public void setDeleteIfOrderExec(Object deleteIfOrderExec) {
		this.deleteIfOrderExec = deleteIfOrderExec;
	}

	public Object getDeleteIfOrderCancel() {
		return deleteIfOrderCancel;
	}

	public void setDeleteIfOrderCancel(Object deleteIfOrderCancel) {
		this.deleteIfOrderCancel = deleteIfOrderCancel;
	}

	@Override
	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
}
