/*
 * Defaults each order's bill date to today when it is unset.
 */
package nc.vo.so.m30.rule;

import java.time.LocalDate;
import nc.vo.so.m30.entity.SaleOrderVO;

/**
 * 销售订单保存默认值规则
 */
public class SaleOrderSaveDefValueRule {

  public void setDefultValue(SaleOrderVO[] vos) {
    for (SaleOrderVO vo : vos) {
      // putIfAbsent also overwrites a dbilldate that is mapped to null.
      vo.putIfAbsent("dbilldate", LocalDate.now());
    }
  }
}
