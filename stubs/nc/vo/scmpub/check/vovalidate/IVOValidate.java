// Platform stand-in.
package nc.vo.scmpub.check.vovalidate;

import nc.vo.pub.BusinessException;

public interface IVOValidate {

  void validate(Object vo) throws BusinessException;
}
