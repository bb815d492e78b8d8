package nc.vo.so.m30.entity;

import java.util.HashMap;

/**
 * 销售订单VO
 */
public class SaleOrderVO extends HashMap<String, Object> {
}
