/*
 * Persists a full starter roster for one new tenant through the injected EntityManager. It never
 * flushes or commits, so it depends on a surrounding transaction, such as the one
 * AdminService.resetApplication opens. The tenant is persisted first because every other row
 * stores its id. The contract, the employees and their availabilities follow, then for each skill
 * a spot, its rotation of seats and a dated shift for each seat, starting from the first draft
 * date.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Generates a small, fixed roster for a new tenant: two skills with a spot each, one contract,
 * three employees, and a rotation whose seats the employees take in turn, with one shift per seat.
 */
@ApplicationScoped
public class RosterGenerator {

    private static final DayOfWeek WEEK_START_DAY = DayOfWeek.MONDAY;
    /**
     * This is both the seat count per rotation and the number of days that shifts cover. With two
     * spots it gives 14 seats and 14 shifts per tenant.
     */
    private static final int ROTATION_LENGTH = 7;
    private static final List<String> SKILL_NAMES = List.of("Cashier", "Stocker");
    private static final List<String> EMPLOYEE_NAMES = List.of("Amy Cole", "Beth Fox", "Chad Green");
    private static final LocalTime SHIFT_START = LocalTime.of(9, 0);
    private static final LocalTime SHIFT_END = LocalTime.of(17, 0);

    private EntityManager entityManager;

    @Inject
    public RosterGenerator(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * A blank or already-used name is rejected by Tenant's constraints when the tenant is
     * persisted or flushed, so the error surfaces inside the caller's transaction.
     */
    public void generateRoster(String tenantName) {
        Tenant tenant = new Tenant(tenantName);
        entityManager.persist(tenant);
        // Read right after persist, when the generator has assigned the id. The other entities
        // store this number rather than the Tenant object.
        Integer tenantId = tenant.getId();
        entityManager.persist(new RosterConstraintConfiguration(tenantId, WEEK_START_DAY));
        // TemporalAdjusters.next always moves strictly forward. Run on a Monday, the first draft
        // date is the following Monday, seven days later, and never today.
        LocalDate firstDraftDate = LocalDate.now().with(TemporalAdjusters.next(WEEK_START_DAY));
        entityManager.persist(new RosterState(tenantId, ROTATION_LENGTH, firstDraftDate));

        Contract contract = new Contract(tenantId, "Full time");
        entityManager.persist(contract);
        List<Employee> employees = new ArrayList<>();
        for (String employeeName : EMPLOYEE_NAMES) {
            Employee employee = new Employee(tenantId, employeeName, contract);
            entityManager.persist(employee);
            // Each employee is available only on the first draft date, from 09:00 to 17:00.
            entityManager.persist(new EmployeeAvailability(tenantId, employee, firstDraftDate.atTime(SHIFT_START),
                    firstDraftDate.atTime(SHIFT_END)));
            employees.add(employee);
        }

        for (int spotIndex = 0; spotIndex < SKILL_NAMES.size(); spotIndex++) {
            Skill skill = new Skill(tenantId, SKILL_NAMES.get(spotIndex));
            entityManager.persist(skill);
            Spot spot = new Spot(tenantId, SKILL_NAMES.get(spotIndex) + " spot", skill);
            entityManager.persist(spot);
            // Each spot starts the turn at another employee, so nobody holds two seats on one day.
            List<Seat> seats = new ArrayList<>();
            for (int day = 0; day < ROTATION_LENGTH; day++) {
                // With three employees, spot 0 gets employees 0,1,2,0,1,2,0 for days 0 to 6, and
                // spot 1 gets 1,2,0,1,2,0,1. The spots therefore differ on every day, and this
                // holds as long as spots do not outnumber employees.
                seats.add(new Seat(day, employees.get((day + spotIndex) % employees.size())));
            }
            entityManager.persist(new TimeBucket(tenantId, spot, SHIFT_START, SHIFT_END, seats));
            // The same seat objects given to the bucket drive the shifts, so each shift matches
            // its seat's day and employee.
            for (Seat seat : seats) {
                // Day 0 falls on the first draft date, so the shifts cover that date through six
                // days later.
                LocalDate date = firstDraftDate.plusDays(seat.getDayInRotation());
                entityManager.persist(new Shift(tenantId, spot, seat.getEmployee(), date.atTime(SHIFT_START),
                        date.atTime(SHIFT_END)));
            }
        }
    }
}
