package kd.swc.pcs.business.costcfg;

import java.util.HashMap;
import java.util.Map;

public class CostCfgInterfaceHelper {

	// Saved cost configurations by employee id, or else by org id.
	public static final Map<Object, Map<String, Object>> COST_CFGS = new HashMap<>();

	public Map<String, Object> saveCostCfg(Map<String, Object> param) {
		COST_CFGS.put(param.getOrDefault("employee", param.get("org")), new HashMap<>(param));
		return param;
	}

}
