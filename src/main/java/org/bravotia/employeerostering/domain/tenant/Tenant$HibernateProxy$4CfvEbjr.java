/*
 * Stands in for a Tenant row that has not been loaded yet. Each Tenant accessor, the Object
 * methods, the $$_hibernate read and write hooks and the two HibernateProxy methods pass through
 * the static intercept helper to the ProxyConfiguration.Interceptor. Each call hands over a Method
 * resolved once in the static block and its arguments boxed into an array. The interceptor field
 * stays null until $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking
 * methods are not routed this way: they call super and act on the proxy's own inherited state
 * without reaching the interceptor.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Tenant$HibernateProxy$4CfvEbjr extends Tenant implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read on every intercepted call. Until it is
     * set, the dispatcher receives null here together with the call's stub value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is the key the interceptor uses to tell which call it is handling. It must
     * name the exact Tenant or HibernateProxy signature that the matching override implements.
     */
    private static final Method setVersionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeVersionMethod;
    private static final Method setFieldIdMethod;
    private static final Method equalsMethod;
    private static final Method readVersionMethod;
    private static final Method getVersionMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method readNameMethod;
    private static final Method getFieldIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;

    static {
        try {
            setVersionMethod = Tenant.class.getMethod("setVersion", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeVersionMethod = Tenant.class.getMethod("$$_hibernate_write_version", Long.class);
            setFieldIdMethod = Tenant.class.getMethod("$set$optaplanner$__field$__id", Integer.class);
            equalsMethod = Tenant.class.getMethod("equals", Object.class);
            readVersionMethod = Tenant.class.getMethod("$$_hibernate_read_version");
            getVersionMethod = Tenant.class.getMethod("getVersion");
            writeIdMethod = Tenant.class.getMethod("$$_hibernate_write_id", Integer.class);
            setNameMethod = Tenant.class.getMethod("setName", String.class);
            // clone is protected on Object, and getMethod only finds public methods, so clone is
            // looked up with getDeclaredMethod on Object instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = Tenant.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = Tenant.class.getMethod("getName");
            hashCodeMethod = Tenant.class.getMethod("hashCode");
            getIdMethod = Tenant.class.getMethod("getId");
            readIdMethod = Tenant.class.getMethod("$$_hibernate_read_id");
            readNameMethod = Tenant.class.getMethod("$$_hibernate_read_name");
            getFieldIdMethod = Tenant.class.getMethod("$get$optaplanner$__field$__id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            toStringMethod = Tenant.class.getMethod("toString");
            setIdMethod = Tenant.class.getMethod("setId", Integer.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The stub value is null, so this falls back to null instead of a copy when nothing
        // handles the call.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The result is unboxed to boolean, so the stub is false rather than null. A null here
        // would throw NullPointerException on unboxing.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Stub 0 for the same reason: the Integer result is unboxed to int.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Integer getId() {
        return (Integer)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Integer id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity and tracking methods skip intercept. The persistence context can
     * therefore keep its entry links and dirty flags on the proxy object without loading the row.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are intercepted like the public getters. Access through
     * them also reaches the interceptor, not the proxy's own fields.
     */
    public Integer $$_hibernate_read_id() {
        return (Integer)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Integer id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long)intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__id() {
        return (Integer)intercept(this, getFieldIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Integer id) {
        intercept(this, setFieldIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization goes through the interceptor, so the object written can differ from this
     * proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer itself is obtained through the interceptor, so with no interceptor set
     * this yields the null stub.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This plain field write is the only call that does not go through intercept. It must happen
     * before the other overrides can reach a real interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Tenant$HibernateProxy$4CfvEbjr() {
    }

    /**
     * Runs Tenant's constructor on the proxy itself. Any field it sets lives on the proxy and is
     * not what the intercepted getters read.
     */
    public Tenant$HibernateProxy$4CfvEbjr(String name) {
        super(name);
    }

    // Hibernate's dispatcher declares Throwable, which the overriding methods can't: rethrow it unchecked.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The arguments pass through in their given order; stubValue is what the dispatcher
            // falls back to when it has no interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
