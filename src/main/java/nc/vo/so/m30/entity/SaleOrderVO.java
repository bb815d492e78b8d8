package nc.vo.so.m30.entity;

import java.util.HashMap;

/**
 * 销售订单，字段按名称存取
 */
public class SaleOrderVO extends HashMap<String, Object> {
}
