/*
 * Defines the checks applied when a sale order is saved; getVOValidators returns one null-value
 * check.
 */
package nc.pubimpl.so.m30.api.savecheck;

import nc.vo.scmpub.check.vovalidate.BillVOValidator;
import nc.vo.scmpub.check.vovalidate.IVOValidate;

/**
 * 销售订单保存校验逻辑
 */
public class SaleOrderValidator extends BillVOValidator {

  public SaleOrderValidator() {
  }

  @Override
  public IVOValidate[] getVOValidators() {
    return new IVOValidate[] {
        new SaleOrderVONullValidate()
    };
  }

}
