/*
 * Both the reset and the listing use beans found through Arc.container() at call time. The listing
 * runs even after a failed reset, so it shows what was left in storage.
 */
package org.bravotia.employeerostering;

import java.util.List;

import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.admin.AdminService;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

/**
 * Command line: resets the application to a generated roster for each tenant name given, then
 * prints what is stored per tenant. Exits with 1 when the reset is refused.
 */
public class EmployeeRosteringApplication implements QuarkusApplication {

    public static void main(String[] args) {
        // Quarkus starts the application, calls run with these arguments and exits with the code
        // that run returns.
        Quarkus.run(EmployeeRosteringApplication.class, args);
    }

    @Override
    public int run(String... tenantNames) throws Exception {
        int exitCode = 0;
        try {
            Arc.container().instance(AdminService.class).get().resetApplication(List.of(tenantNames));
        } catch (RuntimeException e) {
            // Walks the cause chain to its innermost throwable and prints that message; a null
            // message prints as "null".
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("The reset was refused and rolled back: " + cause.getMessage());
            exitCode = 1;
        }
        // Runs on both paths, so a refused reset still lists what remains stored.
        printTenants();
        return exitCode;
    }

    private static void printTenants() throws Exception {
        // Reading needs a transaction too: it holds the persistence context.
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            for (Tenant tenant : Arc.container().instance(TenantRepository.class).get().listAll()) {
                Integer tenantId = tenant.getId();
                // Seven counts per tenant, each a query through its own repository. For a tenant
                // named North with 2 skills, the line starts "North - skills: 2".
                System.out.printf("%s - skills: %d, spots: %d, contracts: %d, employees: %d, availabilities: %d,"
                        + " time buckets: %d, shifts: %d%n", tenant.getName(),
                        count(SkillRepository.class, tenantId), count(SpotRepository.class, tenantId),
                        count(ContractRepository.class, tenantId), count(EmployeeRepository.class, tenantId),
                        count(EmployeeAvailabilityRepository.class, tenantId),
                        count(TimeBucketRepository.class, tenantId), count(ShiftRepository.class, tenantId));
            }
        } finally {
            // The transaction is rolled back whether printing succeeds or fails, because it only
            // reads and so nothing it touched is committed.
            transactionManager.rollback();
        }
    }

    private static long count(Class<? extends PanacheRepositoryBase<?, ?>> repositoryClass, Integer tenantId) {
        // Counts the rows whose tenantId property equals the given id, using Panache's count with
        // one positional parameter.
        return Arc.container().instance(repositoryClass).get().count("tenantId", tenantId);
    }
}
