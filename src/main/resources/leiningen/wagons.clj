{"s3" #(garrobex.maven.wagon.aws_cli.)}
