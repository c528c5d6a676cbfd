/*
 * Copies each listed employee's cost center from their org's saved config, updating the shared
 * COST_CFGS entries in place and returning them keyed by employee id string.
 */
package kd.swc.pcs.business.upgrade;

import static kd.swc.pcs.business.costcfg.CostCfgInterfaceHelper.COST_CFGS;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CostCfgUpdateHelper {

	public static Map<String, Object> updateCostEmpCfgValueByEmployee(List<Long> employeeIdList) {
		Map<String, Object> result = new HashMap<>();
		for (Long employeeId : employeeIdList) {
			Map<String, Object> empCfg = COST_CFGS.get(employeeId);
			if (empCfg != null) {
				// Without a config saved under the employee's org id, getOrDefault returns the
				// employee's own map, so its cost center stays unchanged.
				empCfg.put("costcenter", COST_CFGS.getOrDefault(empCfg.get("org"), empCfg).get("costcenter"));
				result.put(String.valueOf(employeeId), empCfg.get("costcenter"));
			}
		}
		return result;
	}

}
