/*
 * Implements the cost-configuration service by passing each call to a helper and returning the
 * helper's result map unchanged: saves go to a new CostCfgInterfaceHelper, and per-employee
 * updates go to a static CostCfgUpdateHelper method.
 */
package kd.swc.pcs.mservice;

import java.util.List;
import java.util.Map;

import kd.swc.pcs.business.costcfg.CostCfgInterfaceHelper;
import kd.swc.pcs.business.upgrade.CostCfgUpdateHelper;
import kd.swc.pcs.mservice.api.IPCSCostCfgService;

public class PCSCostCfgService implements IPCSCostCfgService {

	@Override
	public Map<String, Object> saveCostCfg(Map<String, Object> param) {
		// Each save builds its own helper instance, so no instance is shared between calls.
		return new CostCfgInterfaceHelper().saveCostCfg(param);
	}
    
    /**
     * 
     * <b>描述：同步更新指定人员在成本分摊设置中的成本中心</b>
     */
	@Override
	public Map<String, Object> updateCostEmpCfgValueByEmployee(List<Long> employeeIdList) {
		// The employee id list goes straight to the helper, with no null or empty check here.
		return CostCfgUpdateHelper.updateCostEmpCfgValueByEmployee(employeeIdList);
		
	}

}
