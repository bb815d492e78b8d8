/*
 * Prepares and saves new sale orders, and deletes existing ones, through the platform's batch
 * process for the order bill type. insertBills fills in default values, runs the order validator,
 * merges the result with the caller's array, then submits a WRITE action. deleteBillsByID loads
 * the full bills for the given ids and submits a DELETE action.
 */
package nc.pubimpl.so.m30.api;

import nc.impl.pubapp.pattern.data.bill.BillQuery;
import nc.itf.scmpub.reference.uap.pf.PfServiceScmUtil;
import nc.pubimpl.so.m30.api.savecheck.SaleOrderValidator;
import nc.pubitf.so.m30.api.ISaleOrderMaintainAPI;
import nc.vo.pub.BusinessException;
import nc.vo.scmpub.check.billvalidate.BillVOsCheckRule;
import nc.vo.scmpub.res.billtype.SOBillType;
import nc.vo.so.m30.entity.SaleOrderVO;
import nc.vo.so.m30.rule.SaleOrderSaveDefValueRule;
import nc.vo.so.pub.util.AggVOUtil;

/**
 * 销售订单维护API实现类
 * 
 * 
 */
public class SaleOrderMaintainAPIImpl implements ISaleOrderMaintainAPI {

  @Override
  public SaleOrderVO[] insertBills(SaleOrderVO[] vos) throws BusinessException {
    // 初始化业务数据
    SaleOrderVO[] fillvos = vos;
    SaleOrderSaveDefValueRule filldatarule = new SaleOrderSaveDefValueRule();
    // Defaults are filled before checking so the validator sees completed values.
    filldatarule.setDefultValue(fillvos);
    // 数据检查
    BillVOsCheckRule checker =
        new BillVOsCheckRule(new SaleOrderValidator());
    checker.check(fillvos);
    // 合并原始数据
    SaleOrderVO[] combinBillVOs =
        (SaleOrderVO[]) AggVOUtil.combinBillVO(fillvos, vos);
    // WRITE runs the order bill type's save action on the whole batch; the two trailing arguments
    // are left null.
    return (SaleOrderVO[]) PfServiceScmUtil.processBatch("WRITE",
        SOBillType.Order.getCode(), combinBillVOs, null, null);
  }

  @Override
  public void deleteBillsByID(String[] ids) throws BusinessException {
    BillQuery<SaleOrderVO> query = new BillQuery<SaleOrderVO>(SaleOrderVO.class);
    // The batch DELETE action takes bill objects, not ids, so the full bills are loaded first.
    SaleOrderVO[] deletevos = query.query(ids);
    PfServiceScmUtil.processBatch("DELETE",
        SOBillType.Order.getCode(), deletevos, null, null);
  }
}
