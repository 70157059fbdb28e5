/*
 * Wipes every tenant's roster data and builds a fresh roster for each given tenant name, all
 * inside one transaction. The eleven collaborators arrive through the injecting constructor and
 * are only read afterwards. resetApplication deletes each entity type in an order where rows go
 * before the rows they refer to, then hands each name to RosterGenerator, whose persists join the
 * same transaction. A failure anywhere, such as a blank or repeated name that Tenant's constraints
 * reject, also undoes the deletes, so the data ends up either as it was before or as the complete
 * new set.
 */
package org.bravotia.employeerostering.service.admin;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

@ApplicationScoped
public class AdminService {

    private ShiftRepository shiftRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private TimeBucketRepository timeBucketRepository;
    private EmployeeRepository employeeRepository;
    private ContractRepository contractRepository;
    private SpotRepository spotRepository;
    private SkillRepository skillRepository;
    private RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private RosterStateRepository rosterStateRepository;
    private TenantRepository tenantRepository;
    private RosterGenerator rosterGenerator;

    // For the client proxy, which delegates every call.
    AdminService() {
    }

    /**
     * The container calls this constructor; the package-private one above leaves every field null
     * and is only there for the proxy.
     */
    @Inject
    public AdminService(ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository,
            ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
            RosterGenerator rosterGenerator) {
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.contractRepository = contractRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.tenantRepository = tenantRepository;
        this.rosterGenerator = rosterGenerator;
    }

    /**
     * Deletes all data, dependents first, and generates a roster for each tenant name. Any exception
     * rolls the whole reset back.
     */
    @Transactional
    public void resetApplication(List<String> tenantNames) {
        // Shifts go first because each one holds a spot and an employee, and both are deleted
        // further down.
        shiftRepository.deleteAll();
        // Availabilities hold an employee, so they must be gone before
        // employeeRepository.deleteAll runs.
        employeeAvailabilityRepository.deleteAll();
        // A bulk delete would leave the buckets' seats behind, which still refer to the employees:
        // removing each bucket removes its seats, and the flush does so before the employees go.
        timeBucketRepository.listAll().forEach(timeBucketRepository::delete);
        timeBucketRepository.flush();
        // Employees hold their contract, so contracts can only be deleted after them.
        employeeRepository.deleteAll();
        contractRepository.deleteAll();
        // Spots hold their skill and are held by shifts and time buckets, so they come after both
        // and before skills.
        spotRepository.deleteAll();
        skillRepository.deleteAll();
        rosterConstraintConfigurationRepository.deleteAll();
        rosterStateRepository.deleteAll();
        // Tenants go last, and their unique names are free again before generation starts, so a
        // reset may reuse a name that already exists.
        tenantRepository.deleteAll();
        // Names are handled in list order. An empty list leaves every table empty, and a repeated
        // or blank name throws part way through, which aborts the whole reset.
        for (String tenantName : tenantNames) {
            rosterGenerator.generateRoster(tenantName);
        }
    }
}
