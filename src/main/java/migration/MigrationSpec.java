package migration;

import base.SchemaBase;

/**
 * AppConfigDatabase's and AppTextDatabase's companion, which gives their migrations.
 */
public final class MigrationSpec extends SchemaBase {
}
