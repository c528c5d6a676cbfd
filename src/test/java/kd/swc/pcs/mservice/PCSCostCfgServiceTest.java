/*
 * Checks that employee 7, saved under org 1, gets that org's cost center 10, while employee 8,
 * never saved, is left out of the result.
 */
package kd.swc.pcs.mservice;

import java.util.List;
import java.util.Map;

public class PCSCostCfgServiceTest {

	public void testUpdateCostEmpCfgValueByEmployee() {
		PCSCostCfgService service = new PCSCostCfgService();
		service.saveCostCfg(Map.of("org", 1L, "costcenter", 10L));
		service.saveCostCfg(Map.of("org", 1L, "employee", 7L));
		assert service.updateCostEmpCfgValueByEmployee(List.of(7L, 8L)).equals(Map.of("7", 10L));
	}

}
