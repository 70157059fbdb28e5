/*
 * Ties a spot to a daily time window and a list of seats, each naming a rotation day and an
 * employee.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.LocalTime;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class TimeBucket extends AbstractPersistable {

    @ManyToOne
    private Spot spot;

    private LocalTime startTime;

    private LocalTime endTime;

    /**
     * Seats are embeddable values kept in a collection table owned by this bucket. The constructor
     * keeps the caller's list itself, not a copy.
     */
    @ElementCollection
    private List<Seat> seatList;

    public TimeBucket() {
    }

    public TimeBucket(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime, List<Seat> seatList) {
        super(tenantId);
        this.spot = spot;
        this.startTime = startTime;
        this.endTime = endTime;
        this.seatList = seatList;
    }
}
