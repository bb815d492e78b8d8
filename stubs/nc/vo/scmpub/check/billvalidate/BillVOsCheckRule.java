// Platform stand-in.
package nc.vo.scmpub.check.billvalidate;

import nc.vo.pub.BusinessException;
import nc.vo.scmpub.check.vovalidate.BillVOValidator;
import nc.vo.scmpub.check.vovalidate.IVOValidate;

public class BillVOsCheckRule {

  private BillVOValidator validator;

  public BillVOsCheckRule(BillVOValidator validator) {
    this.validator = validator;
  }

  public void check(Object[] vos) throws BusinessException {
    for (Object vo : vos) {
      for (IVOValidate rule : validator.getVOValidators()) {
        rule.validate(vo);
      }
    }
  }
}
