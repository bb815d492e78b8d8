/*
 * Saves one order that holds only a customer id, and checks that the shared in-memory bill map
 * stores that same object under its pk. It then deletes the order and checks that the map is
 * empty.
 */
package nc.pubimpl.so.m30.api;

import nc.itf.scmpub.reference.uap.pf.PfServiceScmUtil;
import nc.vo.so.m30.entity.SaleOrderVO;

/**
 * 销售订单维护API测试
 */
public class SaleOrderMaintainAPIImplTest {

  public static void main(String[] args) throws Exception {
    SaleOrderVO vo = new SaleOrderVO();
    vo.put("ccustomerid", "C1");
    SaleOrderMaintainAPIImpl api = new SaleOrderMaintainAPIImpl();
    String pk = (String) api.insertBills(new SaleOrderVO[] {vo})[0].get("pk");
    // These asserts run only when the JVM has assertions enabled, for example with java -ea.
    assert PfServiceScmUtil.bills.get(pk) == vo;
    api.deleteBillsByID(new String[] {pk});
    assert PfServiceScmUtil.bills.isEmpty();
  }
}
