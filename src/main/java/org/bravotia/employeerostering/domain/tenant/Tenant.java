package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import javax.validation.constraints.NotBlank;

/**
 * A shop whose roster is kept apart from the others'. Its lazy proxy is the shipped
 * Tenant$HibernateProxy$4CfvEbjr, which intercepts id, version and name.
 */
@Entity
public class Tenant {

    @Id
    @GeneratedValue
    private Integer id;

    @Version
    private Long version;

    @NotBlank
    @Column(unique = true)
    private String name;

    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Field accessors the proxy's static initializer looks up by name.
    public Integer $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Integer id) {
        this.id = id;
    }
}
