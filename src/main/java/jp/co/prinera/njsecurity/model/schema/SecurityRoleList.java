/*
 * Root element SecurityRoleList wrapping repeated SecurityRole elements, each bound to
 * BaseSecurityRole and reached only through one lazily created list.
 */
package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SecurityRoleList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRoleList", propOrder = {
    "securityRole"
})
public class SecurityRoleList {

    // Nillable, so an element marked xsi:nil becomes a null entry in the list.
    @XmlElement(name = "SecurityRole", nillable = true)
    protected List<BaseSecurityRole> securityRole;

    /**
     * securityRole プロパティの値を取得します。
     * 
     * <p>
     * このメソッドの戻り値は実際のプロパティを取得する場合に使用される参照なので、ここに取得したリストに対して変更をすると、Java オブジェクトの中から実際のプロパティが変更されます。
     * たとえば、このケースで使用可能なプロパティの set メソッドは存在しないため、個々の変更は以下のようにします。
     * 
     * <pre>
     * getSecurityRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプから提供されます：
     * {@link BaseSecurityRole }
     * 
     * 
     * @return
     *     The value of the securityRole property.
     */
    public List<BaseSecurityRole> getSecurityRole() {
        // Created on first access, so this getter never returns null, even when no SecurityRole
        // elements were read.
        if (securityRole == null) {
            securityRole = new ArrayList<BaseSecurityRole>();
        }
        // Returns the live list, not a copy; with no setter, roles are added through it.
        return this.securityRole;
    }

}
