/*
 * Declares the operations for saving a cost configuration and refreshing employees' cost centers
 * by employee id.
 */
package kd.swc.pcs.mservice.api;

import java.util.List;
import java.util.Map;

public interface IPCSCostCfgService {

	Map<String, Object> saveCostCfg(Map<String, Object> param);

	Map<String, Object> updateCostEmpCfgValueByEmployee(List<Long> employeeIdList);

}
