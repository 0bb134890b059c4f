<?xml version="1.0" encoding="UTF-8"?>
<!-- The history of an ended instance: its historic file (an Instance element, see the engine's
     format) with the jadata element the console adds, which carries the page's labels. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes" encoding="UTF-8"/>

  <xsl:template match="/Instance">
    <xsl:variable name="l" select="jadata"/>
    <div class="historic">
      <table class="grid">
        <tr><td class="gridName"><xsl:value-of select="$l/@instanceNameLabel"/></td><td class="gridValue"><xsl:value-of select="@name"/></td></tr>
        <tr><td class="gridName"><xsl:value-of select="$l/@creationDateLabel"/></td><td class="gridValue"><xsl:value-of select="@creationDate"/></td></tr>
        <tr><td class="gridName"><xsl:value-of select="$l/@endDateLabel"/></td><td class="gridValue"><xsl:value-of select="@endDate"/></td></tr>
        <tr><td class="gridName"><xsl:value-of select="$l/@initiatorLabel"/></td><td class="gridValue"><xsl:value-of select="@initiator"/></td></tr>
      </table>
      <h3><xsl:value-of select="$l/@propertiesLabel"/></h3>
      <xsl:apply-templates select="Properties"/>
      <h3><xsl:value-of select="$l/@activitiesLabel"/></h3>
      <table class="grid">
        <tr class="gridTitle">
          <th><xsl:value-of select="$l/@activityNameLabel"/></th>
          <th><xsl:value-of select="$l/@startDateLabel"/></th>
          <th><xsl:value-of select="$l/@endDateLabel"/></th>
          <th><xsl:value-of select="$l/@executorLabel"/></th>
          <th><xsl:value-of select="$l/@roleLabel"/></th>
          <th><xsl:value-of select="$l/@stateLabel"/></th>
          <th><xsl:value-of select="$l/@typeLabel"/></th>
          <th><xsl:value-of select="$l/@anticipleLabel"/></th>
          <th><xsl:value-of select="$l/@propertiesLabel"/></th>
        </tr>
        <xsl:for-each select="Nodes/Node">
          <tr>
            <td><xsl:value-of select="@name"/></td>
            <td><xsl:value-of select="@startDate"/></td>
            <td><xsl:value-of select="@endDate"/></td>
            <td><xsl:value-of select="@executor"/></td>
            <td><xsl:value-of select="@role"/></td>
            <td><xsl:value-of select="@state"/></td>
            <td><xsl:value-of select="@type"/></td>
            <td><xsl:value-of select="@anticipable"/></td>
            <td><xsl:apply-templates select="Properties"/></td>
          </tr>
        </xsl:for-each>
      </table>
    </div>
  </xsl:template>

  <xsl:template match="Properties">
    <xsl:for-each select="Property">
      <xsl:value-of select="@key"/> = <xsl:value-of select="@value"/><br/>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
