/*
 * Declares batch insert of sale orders, which returns order VOs, and batch delete by primary key.
 */
package nc.pubitf.so.m30.api;

import nc.vo.pub.BusinessException;
import nc.vo.so.m30.entity.SaleOrderVO;

/**
 * 销售订单维护API
 */
public interface ISaleOrderMaintainAPI {

  SaleOrderVO[] insertBills(SaleOrderVO[] vos) throws BusinessException;

  void deleteBillsByID(String[] ids) throws BusinessException;
}
