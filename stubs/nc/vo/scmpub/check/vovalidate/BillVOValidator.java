// Platform stand-in.
package nc.vo.scmpub.check.vovalidate;

public abstract class BillVOValidator {

  public abstract IVOValidate[] getVOValidators();
}
