/*
 * Tests AdminService.resetApplication on a running application. It covers the kind of bean that
 * injection hands out, the row counts each tenant receives, the dates and employee spread of the
 * shifts, replacement by a later reset, and full rollback when a name is blank or repeated. Each
 * reset commits on its own. Every check then reads the database through
 * RunningApplication.inTransaction and turns the tables into a map from tenant name to per-entity
 * row counts, so whole rosters compare in one assertEquals.
 */
package org.bravotia.employeerostering.service.admin;

import static org.bravotia.employeerostering.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.bravotia.employeerostering.RunningApplication;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;

@ExtendWith(RunningApplication.class)
class AdminServiceTest {

    /**
     * Every entity counted per tenant except Tenant itself, which serves as the map key instead.
     * Each of these has the tenantId field that count filters on.
     */
    private static final List<String> ENTITIES = List.of("RosterConstraintConfiguration", "RosterState", "Skill",
            "Spot", "Contract", "Employee", "EmployeeAvailability", "TimeBucket", "Shift");

    // What RosterGenerator makes per tenant: two spots with a seat a day of a 7-day rotation, a shift per seat.
    private static final Map<String, Long> ROSTER = Map.of("RosterConstraintConfiguration", 1L, "RosterState", 1L,
            "Skill", 2L, "Spot", 2L, "Contract", 1L, "Employee", 3L, "EmployeeAvailability", 3L, "TimeBucket", 2L,
            "Shift", 14L, "Seat", 14L);

    private AdminService adminService;

    @BeforeEach
    void lookUpAdminService() {
        // Fetched before each test because RunningApplication starts a new application each time.
        adminService = Arc.container().instance(AdminService.class).get();
    }

    @Test
    void containerHandsOutTheClientProxyAndAFailedResetRollsBackAsAWhole() throws Exception {
        // Injection hands out the client proxy, and its contextual instance is the subclass in
        // which the @Transactional interceptor runs.
        assertInstanceOf(AdminService_ClientProxy.class, adminService);
        assertInstanceOf(AdminService_Subclass.class, ((ClientProxy) adminService).arc_contextualInstance());
        adminService.resetApplication(List.of("Central Shop"));
        Map<String, Map<String, Long>> before = inTransaction(AdminServiceTest::rostersByTenantName);

        // " " is blank, so the second name fails after the old data was already deleted and
        // Harbour Shop was generated. Equal counts afterwards show that all of it was undone.
        assertThrows(RuntimeException.class, () -> adminService.resetApplication(List.of("Harbour Shop", " ")));
        assertEquals(before, inTransaction(AdminServiceTest::rostersByTenantName));
    }

    @Test
    void resetGeneratesARosterPerTenantAndASecondResetReplacesThem() throws Exception {
        // The two tenants get equal but separate rosters, because every counted row carries its
        // own tenant's id.
        adminService.resetApplication(List.of("Central Shop", "Harbour Shop"));
        assertEquals(Map.of("Central Shop", ROSTER, "Harbour Shop", ROSTER),
                inTransaction(AdminServiceTest::rostersByTenantName));
        inTransaction(entityManager -> {
            for (Integer tenantId : tenantIdsByName(entityManager).values()) {
                LocalDate firstDraftDate = entityManager
                        .createQuery("select r.firstDraftDate from RosterState r where r.tenantId = :tenantId",
                                LocalDate.class)
                        .setParameter("tenantId", tenantId).getSingleResult();
                List<LocalDate> shiftDates = entityManager
                        .createQuery("select s.startDateTime from Shift s where s.tenantId = :tenantId"
                                + " order by s.startDateTime", LocalDateTime.class)
                        .setParameter("tenantId", tenantId).getResultStream().map(LocalDateTime::toLocalDate)
                        .collect(Collectors.toList());
                // Each of the seven days from the first draft date appears twice, once per spot,
                // in the same ascending order as the shift start times.
                assertEquals(firstDraftDate.datesUntil(firstDraftDate.plusDays(7))
                        .flatMap(date -> List.of(date, date).stream()).collect(Collectors.toList()), shiftDates);
                // The two spots start their turns at different employees: nobody has two shifts on one day.
                assertEquals(0L, entityManager.createQuery("select count(s) from Shift s, Shift other"
                        + " where s.tenantId = :tenantId and other.employee = s.employee"
                        + " and other.startDateTime = s.startDateTime and other <> s", Long.class)
                        .setParameter("tenantId", tenantId).getSingleResult());
            }
            return null;
        });

        // The later reset must drop both earlier tenants, leaving only Mall Shop.
        adminService.resetApplication(List.of("Mall Shop"));
        assertEquals(Map.of("Mall Shop", ROSTER), inTransaction(AdminServiceTest::rostersByTenantName));
        // With a null tenant id the counts span every tenant, so this also shows that no rows of
        // the old tenants survived.
        assertEquals(ROSTER, inTransaction(entityManager -> rowCounts(entityManager, null)));
    }

    @Test
    void repeatedTenantNameIsRefusedAndRolledBack() throws Exception {
        adminService.resetApplication(List.of("Central Shop"));
        // The repeated name breaks Tenant's unique name column, so the reset fails and Central
        // Shop's roster comes back unchanged.
        assertThrows(RuntimeException.class, () -> adminService.resetApplication(List.of("Mall Shop", "Mall Shop")));
        assertEquals(Map.of("Central Shop", ROSTER), inTransaction(AdminServiceTest::rostersByTenantName));
    }

    @Test
    void resetWithoutTenantNamesLeavesAnEmptyDatabase() throws Exception {
        adminService.resetApplication(List.of("Central Shop"));
        // An empty list only deletes.
        adminService.resetApplication(List.of());
        assertEquals(Map.of(), inTransaction(AdminServiceTest::rostersByTenantName));
        // Every ROSTER key, Seat included, mapped to zero.
        assertEquals(ROSTER.keySet().stream().collect(Collectors.toMap(entity -> entity, entity -> 0L)),
                inTransaction(entityManager -> rowCounts(entityManager, null)));
    }

    private static Map<String, Integer> tenantIdsByName(EntityManager entityManager) {
        // toMap throws on a duplicate key, which Tenant's unique name column rules out.
        return entityManager.createQuery("select t.name, t.id from Tenant t", Object[].class).getResultStream()
                .collect(Collectors.toMap(row -> (String) row[0], row -> (Integer) row[1]));
    }

    private static Map<String, Map<String, Long>> rostersByTenantName(EntityManager entityManager) {
        Map<String, Map<String, Long>> rosters = new HashMap<>();
        // With no tenants the map stays empty, which is how an empty database equals Map.of().
        tenantIdsByName(entityManager).forEach((name, id) -> rosters.put(name, rowCounts(entityManager, id)));
        return rosters;
    }

    // Rows of each kind, with the time buckets' seats: of one tenant, or of all when tenantId is null.
    private static Map<String, Long> rowCounts(EntityManager entityManager, Integer tenantId) {
        Map<String, Long> counts = new HashMap<>();
        for (String entity : ENTITIES) {
            // Every entity gets the alias e so that count can append its tenant filter to any of
            // these queries.
            counts.put(entity, count(entityManager, "select count(e) from " + entity + " e", tenantId));
        }
        // Seats are counted through the bucket's seatList join, with alias e kept on the bucket,
        // so the tenant filter applies to the bucket's tenant.
        counts.put("Seat", count(entityManager, "select count(s.dayInRotation) from TimeBucket e join e.seatList s",
                tenantId));
        return counts;
    }

    private static long count(EntityManager entityManager, String query, Integer tenantId) {
        // Null means all tenants, so the query runs without a where clause.
        if (tenantId == null) {
            return entityManager.createQuery(query, Long.class).getSingleResult();
        }
        return entityManager.createQuery(query + " where e.tenantId = :tenantId", Long.class)
                .setParameter("tenantId", tenantId).getSingleResult();
    }
}
