import java.nio.file.Files;
import java.nio.file.Path;

import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build-time generator, run by the build after the entities are enhanced: makes the lazy proxies of
 * the nine entities whose proxies the startup tasks' proxy table names and the first commit doesn't
 * ship, with Hibernate's own ByteBuddyProxyHelper, renamed to the exact names of that table.
 * Argument: the class output directory, where the enhanced entities are and the proxies go.
 */
public class ProxyGenerator {

    private static final String[] PROXY_CLASS_NAMES = {
            "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$F5tA2RKA",
            "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$UdIwAUtL",
            "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$ygjLZ1wK",
            "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$SwgPAkh7",
            "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$gZk2zsZA",
            "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$bjd9OYW6",
            "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$erGqkcuD",
            "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$37zADTOk",
            "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$pi9z0kIS",
    };

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        Path classesDirectory = Path.of(args[0]);
        ByteBuddyProxyHelper proxyHelper = new BytecodeProviderImpl().getByteBuddyProxyHelper();
        for (String proxyClassName : PROXY_CLASS_NAMES) {
            Class<?> entityClass = Class.forName(proxyClassName.substring(0, proxyClassName.indexOf('$')));
            DynamicType.Unloaded<?> proxy = proxyHelper.buildUnloadedProxy(entityClass,
                    new Class<?>[] { HibernateProxy.class });
            String generatedName = internalName(proxy.getTypeDescription().getName());
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(proxy.getBytes()).accept(
                    new ClassRemapper(writer, new SimpleRemapper(generatedName, internalName(proxyClassName))), 0);
            Files.write(classesDirectory.resolve(internalName(proxyClassName) + ".class"), writer.toByteArray());
        }
    }

    private static String internalName(String className) {
        return className.replace('.', '/');
    }
}
