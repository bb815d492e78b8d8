// Platform stand-in.
package nc.vo.scmpub.res.billtype;

public enum SOBillType {
  Order;

  public String getCode() {
    return "30";
  }
}
