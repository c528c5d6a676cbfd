var service = new kd.swc.pcs.mservice.PCSCostCfgService();
service.saveCostCfg(Map.of("org", 1L, "costcenter", 10L))
service.saveCostCfg(Map.of("org", 1L, "employee", 7L))
service.updateCostEmpCfgValueByEmployee(List.of(7L))
