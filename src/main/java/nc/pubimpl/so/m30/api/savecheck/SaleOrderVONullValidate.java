/*
 * Rejects a sale order map that lacks a non-null customer id or bill date, and names the first
 * such key.
 */
package nc.pubimpl.so.m30.api.savecheck;

import java.util.Map;
import nc.vo.pub.BusinessException;
import nc.vo.scmpub.check.vovalidate.IVOValidate;

/**
 * 销售订单空值校验
 */
public class SaleOrderVONullValidate implements IVOValidate {

  @Override
  public void validate(Object vo) throws BusinessException {
    for (String key : new String[] {"ccustomerid", "dbilldate"}) {
      // A non-Map argument throws ClassCastException instead.
      if (((Map<?, ?>) vo).get(key) == null) {
        throw new BusinessException(key + " is null");
      }
    }
  }
}
