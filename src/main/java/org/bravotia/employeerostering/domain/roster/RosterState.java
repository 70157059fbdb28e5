/*
 * Per-tenant roster settings: a rotation length and a first draft date. Both are stored as given
 * and may be null, being object types.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class RosterState extends AbstractPersistable {

    private Integer rotationLength;

    private LocalDate firstDraftDate;

    public RosterState() {
    }

    public RosterState(Integer tenantId, Integer rotationLength, LocalDate firstDraftDate) {
        super(tenantId);
        this.rotationLength = rotationLength;
        this.firstDraftDate = firstDraftDate;
    }
}
